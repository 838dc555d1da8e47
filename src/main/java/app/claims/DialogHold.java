/*
 * A flag that holds a dialog open: the update dialog's info (UpdateOffer) extends it with whether the
 * update is mandatory; SettingsCallback kind 3 (the dialog's dismiss) runs its action only while it
 * is not set.
 */
package app.claims;

public class DialogHold {
    public final boolean holdsOpen;

    public DialogHold(boolean holdsOpen) {
        this.holdsOpen = holdsOpen;
    }
}
