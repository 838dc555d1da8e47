/*
 * The label of the account dialog's main button (kind 1), following the dialog's mode: sign in,
 * create the account, or, when resetting the password, send the code and, once it was sent, set the
 * new password.
 */
package app.accident.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ModeButtonLabel implements Function3<Object, Object, Object, Object> {
    public final MutableState mode;
    public final int kind;
    public final MutableState codeSent;

    public ModeButtonLabel(MutableState mode, int kind, MutableState codeSent) {
        this.mode = mode;
        this.kind = kind;
        this.codeSent = codeSent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        switch ((ViewMode) this.mode.getValue()) {
            case LOGOWANIE:
                text = StringResources_androidKt.stringResource(2131558546, composer);
                break;
            case REJESTRACJA:
                text = StringResources_androidKt.stringResource(2131558547, composer);
                break;
            default:
                text = (Boolean) this.codeSent.getValue() ? Localizer.localized("Ustaw nowe has\u0142o", "Set the new password")
                        : Localizer.localized("Wy\u015blij kod", "Send the code");
                break;
        }
        Views.text(composer, text, null);
        return Unit.INSTANCE;
    }
}
