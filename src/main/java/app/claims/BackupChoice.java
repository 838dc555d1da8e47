/*
 * A backup file the user picked in the settings to bring back (the confirmation dialog shows while
 * one is pending): where it is and the name it is shown under.
 */
package app.claims;

import android.net.Uri;

public final class BackupChoice {
    public final Uri uri;
    public final String name;

    public BackupChoice(Uri uri, String name) {
        this.uri = uri;
        this.name = name;
    }
}
