/*
 * Body of two AccidentScreens dialogs, a column of two text fields over an error line. Kind 0 is
 * the message to the author: a one-line subject and a body of at least four lines. Kind 1 is the
 * password change: the current password and the new one, both drawn by
 * AccidentScreens.showLabeledTextField (masked password fields). The error line shows the third
 * state's text while it is not null. Each field writes its state through a StateTextSetterLambda
 * remembered once per slot.
 */
package app.accident.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.util.Helpers;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class FormFieldsContent implements Function2<Object, Object, Object> {
    public final int kind;
    /** Subject (kind 0) or current password (kind 1). */
    public final MutableState first;
    /** Body (kind 0) or new password (kind 1). */
    public final MutableState second;
    /** Error text shown under the fields, or null. */
    public final MutableState error;

    public FormFieldsContent(MutableState first, MutableState second, MutableState error, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.error = error;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.policy.CommonComposables.column(composer, 8, Modifier.Companion);
        SnapshotMutationPolicy empty = Composer.Empty;
        composer.startReplaceGroup(-1147209201);
        Object firstSetter = composer.rememberedValue();
        if (firstSetter == empty) {
            firstSetter = new StateTextSetterLambda(this.first, this.kind == 0 ? 10 : 1);
            composer.updateRememberedValue(firstSetter);
        }
        Object secondSetter = Helpers.nextRemembered(composer, false, -1147207342);
        if (secondSetter == empty) {
            secondSetter = new StateTextSetterLambda(this.second, this.kind == 0 ? 11 : 2);
            composer.updateRememberedValue(secondSetter);
        }
        composer.end(false);
        if (this.kind == 0) {
            composer.startReplaceGroup(-1147204412);
            // The subject is one line; the body starts at four lines and grows with the text.
            OutlinedTextFieldKt.OutlinedTextField((String) this.first.getValue(), (Function1) firstSetter, SizeKt.FillWholeMaxWidth, true, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1147203020, new LabelText(Localizer.localized("Temat", "Subject"), 2), composer), null, null, null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, null, composer, 384, 0, 0, 7462816);
            OutlinedTextFieldKt.OutlinedTextField((String) this.second.getValue(), (Function1) secondSetter, SizeKt.FillWholeMaxWidth, true, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1147199884, new LabelText(Localizer.localized("Wiadomo\u015b\u0107", "Message"), 2), composer), null, null, null, null, null,
                    null, false, null, null, null, false, Integer.MAX_VALUE, 4, null, null, null, composer, 384, 0, 0, 7462816);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1147195118);
            AccidentScreens.showLabeledTextField((String) this.first.getValue(), (Function1) firstSetter, Localizer.localized("Obecne has\u0142o", "Current password"),
                    composer, 0);
            AccidentScreens.showLabeledTextField((String) this.second.getValue(), (Function1) secondSetter, Localizer.localized("Nowe has\u0142o", "New password"),
                    composer, 0);
            composer.end(false);
        }
        String message = (String) this.error.getValue();
        composer.startReplaceGroup(-1147190531);
        if (message != null) {
            TextKt.Text(message, null, ColorSchemeKt.fromToken((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), 2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65530);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
