/*
 * A flag that holds a dialog open: the update dialog's info (LambdaKey) extends it with whether the
 * update is mandatory; SettingsCallback kind 3 (the dialog's dismiss) runs its action only while it
 * is not set.
 */
package app.claims;

public class Status {
    public final boolean busy;

    public Status(boolean busy) {
        this.busy = busy;
    }
}
