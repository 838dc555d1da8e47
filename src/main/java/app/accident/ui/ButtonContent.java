/*
 * The dismiss button of the recommendation dialog (kind 2): a "cancel" text button that runs the
 * action, drawn as ComposableRouteLambda variant 0 draws it.
 */
package app.accident.ui;

public final class ButtonContent implements D3.e_2 {
    public final D3.a_2 action;
    public final int kind;

    public ButtonContent(D3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        return new ComposableRouteLambda(this.action, 0).invoke(composerArg, changedArg);
    }
}
