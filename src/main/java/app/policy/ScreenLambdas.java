/*
 * Holds shared static ComposableLambdaImpl instances, each pairing a fixed int key with a content object and false,
 * so screens reuse one prebuilt instance each. The two step navigation entries wrap ActionContent
 * indexes 0 and 1.
 */
package app.policy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenLambdas {
    public static final ComposableLambdaImpl emptyPoliciesItem = new ComposableLambdaImpl(-1085322606, PolicyScreenLambdas.EMPTY_POLICIES_ITEM, false);
    public static final ComposableLambdaImpl renewButtonContent = new ComposableLambdaImpl(1155934742, PolicyScreenLambdas.RENEW_LABEL, false);
    public static final ComposableLambdaImpl settleButtonContent = new ComposableLambdaImpl(305421432, PolicyScreenLambdas.CLAIM_LABEL, false);
    public static final ComposableLambdaImpl PreviousStepLambda = new ComposableLambdaImpl(-866816321, ActionContent.PreviousStep, false);
    public static final ComposableLambdaImpl NextStepLambda = new ComposableLambdaImpl(1113000054, ActionContent.NextStep, false);
    public static final ComposableLambdaImpl instalmentsHeader = new ComposableLambdaImpl(813665332, PolicyScreenLambdas.INSTALMENTS_HEADER, false);
    public static final ComposableLambdaImpl noPaymentsItem = new ComposableLambdaImpl(573639056, PolicyScreenLambdas.NO_PAYMENTS_ITEM, false);
    public static final ComposableLambdaImpl yearOverYearHeader = new ComposableLambdaImpl(-1469886663, PolicyScreenLambdas.YEAR_OVER_YEAR_HEADER, false);
}
