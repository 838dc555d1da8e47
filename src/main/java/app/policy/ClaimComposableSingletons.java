/*
 * Holds d0.a_2 wrappers for fixed pieces of the policy and claim screens. Each wrapper pairs an
 * int key with a lambda taken from PolicyScreenLambdas or ActionContent. The fields are static and
 * final, so they are created once when the class initialises. Every caller then shares the same
 * wrapper instances instead of allocating new ones each time a screen is built.
 */
package app.policy;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and acts as a
 * holder.
 */
public abstract class ClaimComposableSingletons {

    /**
     * Each wrapper takes an int key, the lambda and false. The keys in this class all differ from
     * one another.
     */
    public static final d0.a_2 startLabel = new d0.a_2(1832458147, PolicyScreenLambdas.START_LABEL, false);
    public static final d0.a_2 openHeader = new d0.a_2(636724590, PolicyScreenLambdas.OPEN_HEADER, false);
    public static final d0.a_2 accidentStatementsHeader = new d0.a_2(-1852838505, PolicyScreenLambdas.ACCIDENT_STATEMENTS_HEADER, false);
    /**
     * Entries from ActionContent and PolicyScreenLambdas are interleaved; each field is named after
     * the content it wraps.
     */
    public static final d0.a_2 noLabelSlot = new d0.a_2(-2111654606, ActionContent.NoLabelSlot, false);
    public static final d0.a_2 closedHeader = new d0.a_2(-507084298, PolicyScreenLambdas.CLOSED_HEADER, false);
    public static final d0.a_2 noClaimsItem = new d0.a_2(838669909, PolicyScreenLambdas.NO_CLAIMS_ITEM, false);
    public static final d0.a_2 emptySlot = new d0.a_2(441450830, ActionContent.EmptySlot, false);
    /**
     * CANCEL_LABEL_2 here and CANCEL_LABEL_3 in cancelLabel3 are different lambdas under
     * different keys, so one cannot stand in for the other.
     */
    public static final d0.a_2 cancelLabel2 = new d0.a_2(200658253, PolicyScreenLambdas.CANCEL_LABEL_2, false);
    public static final d0.a_2 claimTypeLabel = new d0.a_2(1168383826, ActionContent.ClaimTypeLabel, false);
    public static final d0.a_2 backStep = new d0.a_2(-19007643, ActionContent.BackStep, false);
    public static final d0.a_2 pdfFile = new d0.a_2(-522587153, ActionContent.PdfFile, false);
    public static final d0.a_2 deleteButton = new d0.a_2(-253252712, ActionContent.DeleteButton, false);
    public static final d0.a_2 ownStepOption = new d0.a_2(-1086856950, ActionContent.OwnStepOption, false);
    public static final d0.a_2 addButton = new d0.a_2(1891877478, ActionContent.AddButton, false);
    public static final d0.a_2 closeDeleteButton = new d0.a_2(-1522977726, ActionContent.CloseDeleteButton, false);
    public static final d0.a_2 adjusterNoteHint = new d0.a_2(-1577091404, ActionContent.AdjusterNoteHint, false);
    public static final d0.a_2 sendAddButton = new d0.a_2(538474768, ActionContent.SendAddButton, false);
    public static final d0.a_2 accidentStatementLabel = new d0.a_2(-1065131792, PolicyScreenLambdas.ACCIDENT_STATEMENT_LABEL, false);
    public static final d0.a_2 okLabel = new d0.a_2(1400449451, PolicyScreenLambdas.OK_LABEL, false);
    public static final d0.a_2 cancelLabel = new d0.a_2(-1800508036, PolicyScreenLambdas.CANCEL_LABEL, false);
    public static final d0.a_2 stepLabel = new d0.a_2(1950784023, ActionContent.StepLabel, false);
    public static final d0.a_2 noDeadlineLabel = new d0.a_2(1531344424, PolicyScreenLambdas.NO_DEADLINE_LABEL, false);
    public static final d0.a_2 deleteStepLabel = new d0.a_2(-720349277, PolicyScreenLambdas.DELETE_STEP_LABEL, false);
    /**
     * DELETE_LABEL from PolicyScreenLambdas and DeleteLabel from ActionContent in deleteLabel are
     * separate lambdas despite the shared name.
     */
    public static final d0.a_2 deleteStatementLabel = new d0.a_2(1101372239, PolicyScreenLambdas.DELETE_LABEL, false);
    public static final d0.a_2 cancelLabel3 = new d0.a_2(560942733, PolicyScreenLambdas.CANCEL_LABEL_3, false);
    public static final d0.a_2 deleteClaimTitle = new d0.a_2(925659688, ActionContent.DeleteClaimTitle, false);
    public static final d0.a_2 photosDeletedText = new d0.a_2(-1492038713, ActionContent.PhotosDeletedText, false);
    public static final d0.a_2 pdfLabel = new d0.a_2(1108212909, ActionContent.PdfLabel, false);
    public static final d0.a_2 deleteLabel = new d0.a_2(-994017578, ActionContent.DeleteLabel, false);
    public static final d0.a_2 deleteClaimLabel = new d0.a_2(-1262906355, PolicyScreenLambdas.DELETE_LABEL_2, false);
    public static final d0.a_2 cancelLabel4 = new d0.a_2(-1874175413, PolicyScreenLambdas.CANCEL_LABEL_4, false);
    public static final d0.a_2 deleteStatementTitle = new d0.a_2(1170206054, ActionContent.DeleteStatementTitle, false);
    public static final d0.a_2 signaturesDeletedText = new d0.a_2(864571525, ActionContent.SignaturesDeletedText, false);
}
