/*
 * Handles a String change for two linked states. Branch 0 stores the text and clears the status
 * unless the text is exactly "szkody". Any other branch stores "s:" plus the text and sets the
 * status to "szkody".
 */
package app.policy;

public final class TextChangeHandler implements D3.c_2 {
    public final int branch;
    public final V.Y_2 statusState;
    public final V.Y_2 textState;

    public TextChangeHandler(int branch, V.Y_2 textState, V.Y_2 statusState) {
        this.branch = branch;
        this.textState = textState;
        this.statusState = statusState;
    }

    @Override
    public final Object e(Object value) {
        String text = (String) value;
        switch (this.branch) {
            case 0:
                E3.j_2.e(text, "it");
                this.textState.setValue(text);
                if (!text.equals("szkody")) {
                    this.statusState.setValue("");
                }
                return q3.m_2.a;
            default:
                E3.j_2.e(text, "u");
                // Example: "abc" stores "s:abc". A later branch 0 call with "s:abc" then clears
                // the status.
                this.textState.setValue("s:".concat(text));
                this.statusState.setValue("szkody");
                return q3.m_2.a;
        }
    }
}
