/*
 * The confirming label of a dialog's text button (ComposableRouteLambda variant 2): the "OK" label
 * DialogLambdas holds as altOkLabel.
 */
package app.accident.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ColorSlots {
    public static final ComposableLambdaImpl primary = app.policy.DialogLambdas.altOkLabel;

    private ColorSlots() {
    }
}
