/*
 * The confirming label of a dialog's text button (ComposableRouteLambda variant 2): the "OK" label
 * DialogLambdas holds as altOkLabel.
 */
package app.accident.ui;

public final class ColorSlots {
    public static final d0.a_2 primary = app.policy.DialogLambdas.altOkLabel;

    private ColorSlots() {
    }
}
