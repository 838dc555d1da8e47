/*
 * The fixed contents of the signature pad (SignatureSection): the name field's label "Imię i
 * nazwisko" (ComposableLambdas.fullNameLabel) and its three buttons, "Wyczyść", "Anuluj" and
 * "Zatwierdź" (PolicyScreenLambdas 26, 27 and 28).
 */
package app.policy;

public abstract class SignatureLabels {
    public static final d0.a_2 nameLabel = ComposableLambdas.fullNameLabel;
    public static final d0.a_2 clearLabel = new d0.a_2(-1367536153, PolicyScreenLambdas.CLEAR_LABEL, false);
    public static final d0.a_2 submitLabel = new d0.a_2(1512408310, PolicyScreenLambdas.OUTLINED_CANCEL_LABEL, false);
    public static final d0.a_2 confirmLabel = new d0.a_2(-1848470101, PolicyScreenLambdas.CONFIRM_LABEL, false);
}
