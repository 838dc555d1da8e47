/*
 * The app's one-line state changes behind buttons and dialog dismissals, one class for all of them
 * (the kinds are the separate lambdas): opening a dialog sets its flag, closing sets it back, the
 * "Miałem kolizję" welcome button switches to the claims tab, closing the drawing pad clears the
 * pad's mode, closing the step editor clears the edited step, and a tap on a photo selects it.
 * StateSetter is the same class under its other name.
 */
package app.accident.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public class ItemClickAction implements Function0<Object> {
    /** Kind of the selecting action made by the (state, value) constructor. */
    public static final int SELECT = 30;

    public final int kind;
    public final Object state;
    /** What a SELECT action stores. */
    public final Object value;

    public ItemClickAction(MutableState state, int kind) {
        this(state, kind, null);
    }

    /** Stores the value in the state when clicked (a photo of the photo section, …). */
    public ItemClickAction(MutableState state, Object value) {
        this(state, SELECT, value);
    }

    protected ItemClickAction(Object state, int kind, Object value) {
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        MutableState target = (MutableState) this.state;
        switch (this.kind) {
            // Opening a dialog: the login (9), password (10) and account (11) dialogs, the add-policy
            // dialog (16), the new-claim dialog (26), the claim or statement delete dialog (29).
            case 9:
            case 10:
            case 11:
            case 16:
            case 26:
            case 29:
                target.setValue(Boolean.TRUE);
                break;
            // Closing one: the account dialogs (6, 7, 8, 12, 13, 14), the add-policy dialog (15), the
            // statement and claim completion dialogs (21, 25, 28), the new-claim dialog (27).
            case 6:
            case 7:
            case 8:
            case 12:
            case 13:
            case 14:
            case 15:
            case 21:
            case 25:
            case 27:
            case 28:
                target.setValue(Boolean.FALSE);
                break;
            // "Miałem kolizję" on the welcome screen: the claims tab, where a statement is started.
            case 17:
                target.setValue("szkody");
                break;
            // Closing the signature (22) or sketch (23) pad: no pad open.
            case 22:
            case 23:
                target.setValue("");
                break;
            // Closing the step editor: no step edited.
            case 24:
                target.setValue(null);
                break;
            case SELECT:
                target.setValue(this.value);
                break;
            default:
                throw new IllegalStateException("ItemClickAction: no action of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
