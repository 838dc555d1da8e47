/*
 * Holds five shared androidx.compose.runtime.internal.ComposableLambdaImpl instances, each wrapping one PolicyScreenLambdas constant with a fixed
 * int key and false. They are all created together in the static initializer when the class is
 * first used, so every reader gets the same instance of each.
 */
package app.policy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
   public static final ComposableLambdaImpl pdfSummaryButton;
   public static final ComposableLambdaImpl csvSummaryButton;
   public static final ComposableLambdaImpl addPolicyButton;
   public static final ComposableLambdaImpl collisionStatementButton;
   public static final ComposableLambdaImpl sampleDataButton;

   static {
      // Each field is assigned exactly once here, which the final modifiers require.
      PolicyScreenLambdas pdfSummary = PolicyScreenLambdas.POLICIES_PDF_LABEL;
      pdfSummaryButton = new ComposableLambdaImpl(-765487602, pdfSummary, false);
      PolicyScreenLambdas csvSummary = PolicyScreenLambdas.POLICIES_CSV_LABEL;
      csvSummaryButton = new ComposableLambdaImpl(-2078318203, csvSummary, false);
      PolicyScreenLambdas addPolicy = PolicyScreenLambdas.ADD_POLICY_LABEL;
      addPolicyButton = new ComposableLambdaImpl(522272064, addPolicy, false);
      PolicyScreenLambdas collisionStatement = PolicyScreenLambdas.COLLISION_STATEMENT_LABEL;
      collisionStatementButton = new ComposableLambdaImpl(1646241858, collisionStatement, false);
      PolicyScreenLambdas sampleData = PolicyScreenLambdas.SAMPLE_DATA_LABEL;
      sampleDataButton = new ComposableLambdaImpl(332721869, sampleData, false);
   }
}
