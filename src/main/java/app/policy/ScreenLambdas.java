/*
 * Holds shared static a_2 instances, each pairing a fixed int key with a content object and false,
 * so screens reuse one prebuilt instance each. The two step navigation entries wrap ActionContent
 * indexes 0 and 1.
 */
package app.policy;

import d0.a_2;

public abstract class ScreenLambdas {
    public static final a_2 TitleLambda = new a_2(-1085322606, LambdaKey.Title, false);
    public static final a_2 SubtitleLambda = new a_2(1155934742, LambdaKey.Subtitle, false);
    public static final a_2 BodyLambda = new a_2(305421432, LambdaKey.Body, false);
    public static final a_2 PreviousStepLambda = new a_2(-866816321, ActionContent.PreviousStep, false);
    public static final a_2 NextStepLambda = new a_2(1113000054, ActionContent.NextStep, false);
    public static final a_2 LeadingLambda = new a_2(813665332, LambdaKey.Leading, false);
    public static final a_2 SupportingLambda = new a_2(573639056, LambdaKey.Supporting, false);
    public static final a_2 TrailingLambda = new a_2(-1469886663, LambdaKey.Trailing, false);
}
