/* Stand-in for the R8 API-26 outline guard before a notification channel is made
   (setup.NotificationSetup.ensureSetup): it only checks that channels exist on this Android. */
package setup;

import android.os.Build;

public final class NotificationSetup {
    private NotificationSetup() {
    }

    public static void ensureSetup() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new IllegalStateException("Notification channels need Android 8.0 (API 26)");
        }
    }
}
