/*
 * Two dialog slots of AccidentScreens, chosen by kind. Kind 0 is the update dialog's dismiss
 * button: a "Later" text button that closes the dialog. Kind 1 is the body of the delete-account
 * dialog: a warning, a password field that confirms the deletion and the error line.
 */
package app.accident.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class DialogButtonContent implements Function2<Object, Object, Object> {
    /**
     * Kind 0 selects the update dialog's dismiss button, and any other value selects the
     * delete-account body.
     */
    public final int kind;
    /** The update info (kind 0) or the confirmation text state (kind 1). */
    public final Object first;
    /** The close action (kind 0) or the error state (kind 1). */
    public final Object second;

    /**
     * The constructor takes first, then kind, then second, which is not the order of the fields.
     */
    public DialogButtonContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits equal 2 and the composer may skip, nothing changed, so the whole
        // slot is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Compared against rememberedValue to tell the first composition of the setter slot from
        // later ones.
        SnapshotMutationPolicy empty = Composer.Empty;
        if (this.kind == 0) {
            // For kind 0, second is cast to Function0 and becomes the enabled button's click
            // action.
            ButtonKt.TextButton((Function0) this.second, null, true, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-326203266, new LabelText(Localizer.localized("P\u00f3\u017aniej", "Later"), 1), composer), composer, 805306368, 510);
            return Unit.INSTANCE;
        }
        // For kind 1, both fields must be MutableState, or these casts throw ClassCastException.
        MutableState confirmText = (MutableState) this.first;
        MutableState error = (MutableState) this.second;
        // The column opened here is closed by end(true) at the bottom, so every child below is
        // placed inside it.
        app.policy.CommonComposables.column(composer, 8, Modifier.Companion);
        TextKt.Text(Localizer.localized("Konto i jego dane zostan\u0105 usuni\u0119te na sta\u0142e. Wpisz has\u0142o, aby potwierdzi\u0107.",
                "The account and its data will be deleted for good. Enter your password to confirm."), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.startReplaceGroup(-326181403);
        // The setter is remembered with no input check. The one built on first composition, bound
        // to that confirmText, is reused on every later pass.
        Object setter = composer.rememberedValue();
        if (setter == empty) {
            setter = new StateTextSetterLambda(confirmText, 12);
            composer.updateRememberedValue(setter);
        }
        composer.end(false);
        AccidentScreens.showLabeledTextField((String) confirmText.getValue(), (Function1) setter, Localizer.localized("Has\u0142o", "Password"), composer, 0);
        String message = (String) error.getValue();
        composer.startReplaceGroup(-326175050);
        // Only null hides the error line; an empty string still draws a Text.
        if (message != null) {
            TextKt.Text(message, null, ColorSchemeKt.fromToken((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), 2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65530);
        }
        composer.end(false);
        // This closes the column opened above and must stay after the error group's end(false).
        composer.end(true);
        return Unit.INSTANCE;
    }
}
