/*
 * Holds shared static a_2 instances, each pairing a fixed int key with a content object and false,
 * so screens reuse one prebuilt instance each. The two step navigation entries wrap ActionContent
 * indexes 0 and 1.
 */
package app.policy;

import d0.a_2;

public abstract class ScreenLambdas {
    public static final a_2 emptyPoliciesItem = new a_2(-1085322606, PolicyScreenLambdas.EMPTY_POLICIES_ITEM, false);
    public static final a_2 renewButtonContent = new a_2(1155934742, PolicyScreenLambdas.RENEW_LABEL, false);
    public static final a_2 settleButtonContent = new a_2(305421432, PolicyScreenLambdas.CLAIM_LABEL, false);
    public static final a_2 PreviousStepLambda = new a_2(-866816321, ActionContent.PreviousStep, false);
    public static final a_2 NextStepLambda = new a_2(1113000054, ActionContent.NextStep, false);
    public static final a_2 instalmentsHeader = new a_2(813665332, PolicyScreenLambdas.INSTALMENTS_HEADER, false);
    public static final a_2 noPaymentsItem = new a_2(573639056, PolicyScreenLambdas.NO_PAYMENTS_ITEM, false);
    public static final a_2 yearOverYearHeader = new a_2(-1469886663, PolicyScreenLambdas.YEAR_OVER_YEAR_HEADER, false);
}
