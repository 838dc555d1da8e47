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
      PolicyScreenLambdas pdfSummary = PolicyScreenLambdas.PdfSummaryButton;
      pdfSummaryButton = new d0.a_2(-765487602, pdfSummary, false);
      PolicyScreenLambdas csvSummary = PolicyScreenLambdas.CsvSummaryButton;
      csvSummaryButton = new d0.a_2(-2078318203, csvSummary, false);
      PolicyScreenLambdas addPolicy = PolicyScreenLambdas.AddPolicyButton;
      addPolicyButton = new d0.a_2(522272064, addPolicy, false);
      PolicyScreenLambdas collisionStatement = PolicyScreenLambdas.CollisionStatementButton;
      collisionStatementButton = new d0.a_2(1646241858, collisionStatement, false);
      PolicyScreenLambdas sampleData = PolicyScreenLambdas.SampleDataButton;
      sampleDataButton = new d0.a_2(332721869, sampleData, false);
   }
}
