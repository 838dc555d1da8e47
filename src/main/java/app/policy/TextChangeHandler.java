/*
 * Handles a String change for two linked states. Branch 0 stores the text and clears the status
 * unless the text is exactly "szkody". Any other branch stores "s:" plus the text and sets the
 * status to "szkody".
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class TextChangeHandler implements Function1<Object, Object> {
    public final int branch;
    public final MutableState statusState;
    public final MutableState textState;

    public TextChangeHandler(int branch, MutableState textState, MutableState statusState) {
        this.branch = branch;
        this.textState = textState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (this.branch) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                if (!text.equals("szkody")) {
                    this.statusState.setValue("");
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "u");
                // Example: "abc" stores "s:abc". A later branch 0 call with "s:abc" then clears
                // the status.
                this.textState.setValue("s:".concat(text));
                this.statusState.setValue("szkody");
                return Unit.INSTANCE;
        }
    }
}
