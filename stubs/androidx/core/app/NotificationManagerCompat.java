/* Stand-in for AndroidX NotificationManagerCompat: post = notify,
   through the framework NotificationManager, under the app's one reminder notification id, so a newer
   reminder replaces the previous one. */
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    /** The id every reminder is posted under (the stand-in's choice). */
    public static final int REMINDER_ID = 1;

    public final NotificationManager manager;

    public NotificationManagerCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void post(Notification notification) {
        manager.notify(null, REMINDER_ID, notification);
    }
}
