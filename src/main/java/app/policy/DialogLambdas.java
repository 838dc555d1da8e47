/*
 * Holds shared static androidx.compose.runtime.internal.ComposableLambdaImpl instances for dialogs. Each wraps one content constant from
 * ActionButtonContent or ActionContent, together with its own integer key and a false
 * flag. All of them are created once, when the class initialises.
 */
package app.policy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogLambdas {
    public static final ComposableLambdaImpl titleLabel = new ComposableLambdaImpl(-1521422330, ActionContent.DeletePolicyTitle, false);
    public static final ComposableLambdaImpl messageLabel = new ComposableLambdaImpl(431220741, ActionContent.ZlotyLabel, false);
    /**
     * okLabel and altOkLabel wrap variants 3 and 7, which make the same call, and altCancelLabel
     * and cancelLabel do the same with variants 4 and 2. Their keys still differ even though the
     * wrapped content matches.
     */
    public static final ComposableLambdaImpl okLabel = new ComposableLambdaImpl(-243283918, ActionButtonContent.OK_LABEL, false);
    public static final ComposableLambdaImpl altCancelLabel = new ComposableLambdaImpl(244763188, ActionButtonContent.ALT_CANCEL_LABEL, false);
    public static final ComposableLambdaImpl photoButtonContent = new ComposableLambdaImpl(-756801849, ActionButtonContent.PHOTO_BUTTON_CONTENT, false);
    public static final ComposableLambdaImpl galleryButtonContent = new ComposableLambdaImpl(1503289826, ActionButtonContent.GALLERY_BUTTON_CONTENT, false);
    public static final ComposableLambdaImpl altOkLabel = new ComposableLambdaImpl(770019974, ActionButtonContent.ALT_OK_LABEL, false);
    public static final ComposableLambdaImpl deletePhotoLabel = new ComposableLambdaImpl(1180630340, ActionButtonContent.DELETE_PHOTO_LABEL, false);
    public static final ComposableLambdaImpl saveLabel = new ComposableLambdaImpl(-1108390772, ActionButtonContent.SAVE_LABEL, false);
    public static final ComposableLambdaImpl dialogContent = new ComposableLambdaImpl(-687593251, ActionContent.EmptySlot, false);
    /**
     * deletePolicyLabel and deleteLabel wrap variants 0 and 1, which share the destructive colour
     * but pass different label pairs.
     */
    public static final ComposableLambdaImpl deletePolicyLabel = new ComposableLambdaImpl(-1589721207, ActionButtonContent.DELETE_POLICY_LABEL, false);
    public static final ComposableLambdaImpl deleteLabel = new ComposableLambdaImpl(388828538, ActionButtonContent.DELETE_LABEL, false);
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(1335866424, ActionButtonContent.CANCEL_LABEL, false);
    public static final ComposableLambdaImpl emptyLabel = new ComposableLambdaImpl(-1327687533, ActionContent.CalendarMonthIcon, false);
}
