/*
 * Whether a background job of the settings screen (a backup being sent or restored) is running;
 * SettingsCallback kind 3 runs its action only while it is not.
 */
package app.claims;

public final class Status {
    public final boolean busy;

    public Status(boolean busy) {
        this.busy = busy;
    }
}
