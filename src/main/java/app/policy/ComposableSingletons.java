/*
 * Holds five shared d0.a_2 instances, each wrapping one PolicyScreenLambdas constant with a fixed
 * int key and false. They are all created together in the static initializer when the class is
 * first used, so every reader gets the same instance of each.
 */
package app.policy;

public abstract class ComposableSingletons {
   public static final d0.a_2 pdfSummaryButton;
   public static final d0.a_2 csvSummaryButton;
   public static final d0.a_2 addPolicyButton;
   public static final d0.a_2 collisionStatementButton;
   public static final d0.a_2 sampleDataButton;

   static {
      // Each field is assigned exactly once here, which the final modifiers require.
      PolicyScreenLambdas pdfSummary = PolicyScreenLambdas.POLICIES_PDF_LABEL;
      pdfSummaryButton = new d0.a_2(-765487602, pdfSummary, false);
      PolicyScreenLambdas csvSummary = PolicyScreenLambdas.POLICIES_CSV_LABEL;
      csvSummaryButton = new d0.a_2(-2078318203, csvSummary, false);
      PolicyScreenLambdas addPolicy = PolicyScreenLambdas.ADD_POLICY_LABEL;
      addPolicyButton = new d0.a_2(522272064, addPolicy, false);
      PolicyScreenLambdas collisionStatement = PolicyScreenLambdas.COLLISION_STATEMENT_LABEL;
      collisionStatementButton = new d0.a_2(1646241858, collisionStatement, false);
      PolicyScreenLambdas sampleData = PolicyScreenLambdas.SAMPLE_DATA_LABEL;
      sampleDataButton = new d0.a_2(332721869, sampleData, false);
   }
}
