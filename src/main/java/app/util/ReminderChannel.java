/*
 * The app's notification channel.
 */
package app.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ReminderChannel {
    private ReminderChannel() {
    }

    /** The "polisy" channel with the given name, the one the reminders are posted to. */
    public static NotificationChannel buildChannel(String name) {
        return new NotificationChannel("polisy", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
