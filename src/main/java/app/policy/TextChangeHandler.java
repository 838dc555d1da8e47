/*
 * Handles a String change for two linked states. Branch 0 stores the text and clears the status
 * unless the text is exactly "szkody". Any other branch stores "s:" plus the text and sets the
 * status to "szkody".
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements Function1<Object, Object> {
    public final int branch;
    public final V.Y_2 $status$delegate;
    public final V.Y_2 $text$delegate;

    public TextChangeHandler(int branch, V.Y_2 textState, V.Y_2 statusState) {
        this.branch = branch;
        this.$text$delegate = textState;
        this.$status$delegate = statusState;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.branch;
        String it = (String) value;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                this.$text$delegate.setValue(it);
                if (!it.equals("szkody")) {
                    this.$status$delegate.setValue("");
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "u");
                // Example: "abc" stores "s:abc". A later branch 0 call with "s:abc" then clears
                // the status.
                this.$text$delegate.setValue("s:".concat(it));
                this.$status$delegate.setValue("szkody");
                return Unit.INSTANCE;
        }
    }
}
