/*
 * Body of the update dialog (kind 1): the version on offer, what the update does, and while a
 * download runs (the progress state holds a Float) a progress bar and the percentage; a download
 * error is shown under it. Kind 0 is the progress bar's progress reader, handing the current
 * fraction to the bar.
 */
package app.accident.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

import app.claims.UpdateOffer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

public final class UpdateDialogBody implements Function2<Object, Object, Object>, Function0<Object> {
    public final int kind;
    public final UpdateOffer key;
    /** Download progress as a Float from 0 to 1, or null while nothing is downloading. */
    public final MutableState progress;
    /** Download error text, or null. */
    public final MutableState error;

    public UpdateDialogBody(UpdateOffer key, MutableState progress, MutableState error, int kind) {
        this.kind = kind;
        this.key = key;
        this.progress = progress;
        this.error = error;
    }

    /** Kind 0: the current progress fraction (0 when nothing runs). */
    @Override
    public final Object invoke() {
        Float value = (Float) this.progress.getValue();
        return value != null ? value : Float.valueOf(0.0F);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.policy.CommonComposables.column(composer, 8, Modifier.Companion);
        TextKt.Text(StringResources_androidKt.stringResource(2131558691, new Object[]{this.key.version}, composer), null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196608, 0, 131038);
        TextKt.Text(StringResources_androidKt.stringResource(2131558690, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        Float fraction = (Float) this.progress.getValue();
        composer.startReplaceGroup(1529391207);
        if (fraction != null) {
            boolean invalid = composer.changed(this.progress);
            Object reader = composer.rememberedValue();
            if (invalid || reader == Composer.Empty) {
                reader = new UpdateDialogBody(this.key, this.progress, this.error, 0);
                composer.updateRememberedValue(reader);
            }
            ProgressIndicatorKt.LinearProgressIndicator((Function0) reader, SizeKt.FillWholeMaxWidth, 0L, 0L, 0, 0.0F, null, composer, 48);
            TextKt.Text(Math.round(fraction.floatValue() * 100.0F) + " %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
        }
        composer.end(false);
        String message = (String) this.error.getValue();
        composer.startReplaceGroup(1529400622);
        if (message != null) {
            TextKt.Text(message, null, ColorSchemeKt.fromToken((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), 2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65530);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
