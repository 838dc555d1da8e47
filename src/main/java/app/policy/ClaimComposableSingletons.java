/*
 * Holds androidx.compose.runtime.internal.ComposableLambdaImpl wrappers for fixed pieces of the policy and claim screens. Each wrapper pairs an
 * int key with a lambda taken from PolicyScreenLambdas or ActionContent. The fields are static and
 * final, so they are created once when the class initialises. Every caller then shares the same
 * wrapper instances instead of allocating new ones each time a screen is built.
 */
package app.policy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and acts as a
 * holder.
 */
public abstract class ClaimComposableSingletons {

    /**
     * Each wrapper takes an int key, the lambda and false. The keys in this class all differ from
     * one another.
     */
    public static final ComposableLambdaImpl startLabel = new ComposableLambdaImpl(1832458147, PolicyScreenLambdas.START_LABEL, false);
    public static final ComposableLambdaImpl openHeader = new ComposableLambdaImpl(636724590, PolicyScreenLambdas.OPEN_HEADER, false);
    public static final ComposableLambdaImpl accidentStatementsHeader = new ComposableLambdaImpl(-1852838505, PolicyScreenLambdas.ACCIDENT_STATEMENTS_HEADER, false);
    /**
     * Entries from ActionContent and PolicyScreenLambdas are interleaved; each field is named after
     * the content it wraps.
     */
    public static final ComposableLambdaImpl noLabelSlot = new ComposableLambdaImpl(-2111654606, ActionContent.NoLabelSlot, false);
    public static final ComposableLambdaImpl closedHeader = new ComposableLambdaImpl(-507084298, PolicyScreenLambdas.CLOSED_HEADER, false);
    public static final ComposableLambdaImpl noClaimsItem = new ComposableLambdaImpl(838669909, PolicyScreenLambdas.NO_CLAIMS_ITEM, false);
    public static final ComposableLambdaImpl emptySlot = new ComposableLambdaImpl(441450830, ActionContent.EmptySlot, false);
    /**
     * CANCEL_LABEL_2 here and CANCEL_LABEL_3 in cancelLabel3 are different lambdas under
     * different keys, so one cannot stand in for the other.
     */
    public static final ComposableLambdaImpl cancelLabel2 = new ComposableLambdaImpl(200658253, PolicyScreenLambdas.CANCEL_LABEL_2, false);
    public static final ComposableLambdaImpl claimTypeLabel = new ComposableLambdaImpl(1168383826, ActionContent.ClaimTypeLabel, false);
    public static final ComposableLambdaImpl backStep = new ComposableLambdaImpl(-19007643, ActionContent.BackStep, false);
    public static final ComposableLambdaImpl pdfFile = new ComposableLambdaImpl(-522587153, ActionContent.PdfFile, false);
    public static final ComposableLambdaImpl deleteButton = new ComposableLambdaImpl(-253252712, ActionContent.DeleteButton, false);
    public static final ComposableLambdaImpl ownStepOption = new ComposableLambdaImpl(-1086856950, ActionContent.OwnStepOption, false);
    public static final ComposableLambdaImpl addButton = new ComposableLambdaImpl(1891877478, ActionContent.AddButton, false);
    public static final ComposableLambdaImpl closeDeleteButton = new ComposableLambdaImpl(-1522977726, ActionContent.CloseDeleteButton, false);
    public static final ComposableLambdaImpl adjusterNoteHint = new ComposableLambdaImpl(-1577091404, ActionContent.AdjusterNoteHint, false);
    public static final ComposableLambdaImpl sendAddButton = new ComposableLambdaImpl(538474768, ActionContent.SendAddButton, false);
    public static final ComposableLambdaImpl accidentStatementLabel = new ComposableLambdaImpl(-1065131792, PolicyScreenLambdas.ACCIDENT_STATEMENT_LABEL, false);
    public static final ComposableLambdaImpl okLabel = new ComposableLambdaImpl(1400449451, PolicyScreenLambdas.OK_LABEL, false);
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(-1800508036, PolicyScreenLambdas.CANCEL_LABEL, false);
    public static final ComposableLambdaImpl stepLabel = new ComposableLambdaImpl(1950784023, ActionContent.StepLabel, false);
    public static final ComposableLambdaImpl noDeadlineLabel = new ComposableLambdaImpl(1531344424, PolicyScreenLambdas.NO_DEADLINE_LABEL, false);
    public static final ComposableLambdaImpl deleteStepLabel = new ComposableLambdaImpl(-720349277, PolicyScreenLambdas.DELETE_STEP_LABEL, false);
    /**
     * DELETE_LABEL from PolicyScreenLambdas and DeleteLabel from ActionContent in deleteLabel are
     * separate lambdas despite the shared name.
     */
    public static final ComposableLambdaImpl deleteStatementLabel = new ComposableLambdaImpl(1101372239, PolicyScreenLambdas.DELETE_LABEL, false);
    public static final ComposableLambdaImpl cancelLabel3 = new ComposableLambdaImpl(560942733, PolicyScreenLambdas.CANCEL_LABEL_3, false);
    public static final ComposableLambdaImpl deleteClaimTitle = new ComposableLambdaImpl(925659688, ActionContent.DeleteClaimTitle, false);
    public static final ComposableLambdaImpl photosDeletedText = new ComposableLambdaImpl(-1492038713, ActionContent.PhotosDeletedText, false);
    public static final ComposableLambdaImpl pdfLabel = new ComposableLambdaImpl(1108212909, ActionContent.PdfLabel, false);
    public static final ComposableLambdaImpl deleteLabel = new ComposableLambdaImpl(-994017578, ActionContent.DeleteLabel, false);
    public static final ComposableLambdaImpl deleteClaimLabel = new ComposableLambdaImpl(-1262906355, PolicyScreenLambdas.DELETE_LABEL_2, false);
    public static final ComposableLambdaImpl cancelLabel4 = new ComposableLambdaImpl(-1874175413, PolicyScreenLambdas.CANCEL_LABEL_4, false);
    public static final ComposableLambdaImpl deleteStatementTitle = new ComposableLambdaImpl(1170206054, ActionContent.DeleteStatementTitle, false);
    public static final ComposableLambdaImpl signaturesDeletedText = new ComposableLambdaImpl(864571525, ActionContent.SignaturesDeletedText, false);
}
