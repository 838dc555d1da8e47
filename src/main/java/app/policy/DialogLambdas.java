/*
 * Holds shared static d0.a_2 instances for dialogs. Each wraps one content constant from
 * ActionButtonContent or ActionContent, together with its own integer key and a false
 * flag. All of them are created once, when the class initialises.
 */
package app.policy;

public abstract class DialogLambdas {
    public static final d0.a_2 titleLabel = new d0.a_2(-1521422330, ActionContent.DeletePolicyTitle, false);
    public static final d0.a_2 messageLabel = new d0.a_2(431220741, ActionContent.ZlotyLabel, false);
    /**
     * okLabel and altOkLabel wrap variants 3 and 7, which make the same call, and altCancelLabel
     * and cancelLabel do the same with variants 4 and 2. Their keys still differ even though the
     * wrapped content matches.
     */
    public static final d0.a_2 okLabel = new d0.a_2(-243283918, ActionButtonContent.OK_LABEL, false);
    public static final d0.a_2 altCancelLabel = new d0.a_2(244763188, ActionButtonContent.ALT_CANCEL_LABEL, false);
    public static final d0.a_2 photoButtonContent = new d0.a_2(-756801849, ActionButtonContent.PHOTO_BUTTON_CONTENT, false);
    public static final d0.a_2 galleryButtonContent = new d0.a_2(1503289826, ActionButtonContent.GALLERY_BUTTON_CONTENT, false);
    public static final d0.a_2 altOkLabel = new d0.a_2(770019974, ActionButtonContent.ALT_OK_LABEL, false);
    public static final d0.a_2 deletePhotoLabel = new d0.a_2(1180630340, ActionButtonContent.DELETE_PHOTO_LABEL, false);
    public static final d0.a_2 saveLabel = new d0.a_2(-1108390772, ActionButtonContent.SAVE_LABEL, false);
    public static final d0.a_2 dialogContent = new d0.a_2(-687593251, ActionContent.EmptySlot, false);
    /**
     * deletePolicyLabel and deleteLabel wrap variants 0 and 1, which share the destructive colour
     * but pass different label pairs.
     */
    public static final d0.a_2 deletePolicyLabel = new d0.a_2(-1589721207, ActionButtonContent.DELETE_POLICY_LABEL, false);
    public static final d0.a_2 deleteLabel = new d0.a_2(388828538, ActionButtonContent.DELETE_LABEL, false);
    public static final d0.a_2 cancelLabel = new d0.a_2(1335866424, ActionButtonContent.CANCEL_LABEL, false);
    public static final d0.a_2 emptyLabel = new d0.a_2(-1327687533, ActionContent.CalendarMonthIcon, false);
}
