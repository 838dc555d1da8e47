/*
 * The fixed contents of the signature pad (SignatureSection): the name field's label "Imię i
 * nazwisko" (ComposableLambdas.fullNameLabel) and its three buttons, "Wyczyść", "Anuluj" and
 * "Zatwierdź" (PolicyScreenLambdas 26, 27 and 28).
 */
package app.policy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SignatureLabels {
    public static final ComposableLambdaImpl nameLabel = ComposableLambdas.fullNameLabel;
    public static final ComposableLambdaImpl clearLabel = new ComposableLambdaImpl(-1367536153, PolicyScreenLambdas.CLEAR_LABEL, false);
    public static final ComposableLambdaImpl submitLabel = new ComposableLambdaImpl(1512408310, PolicyScreenLambdas.OUTLINED_CANCEL_LABEL, false);
    public static final ComposableLambdaImpl confirmLabel = new ComposableLambdaImpl(-1848470101, PolicyScreenLambdas.CONFIRM_LABEL, false);
}
