/* Stand-in for AndroidX NotificationCompat. Builder collects the small icon and flags (in
   `notification`, as NotificationCompat's mNotification), title, text, content intent and style,
   and build() makes the notification with the framework Notification.Builder on the given channel;
   wrap = limitCharSequenceLength (5120 chars). BigTextStyle holds the expanded text, turned into a
   framework Notification.BigTextStyle by Builder.build(). */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static final class Builder {
        private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

        public final Context context;
        public final String channelId;
        /** Holds icon, when and flags until build(). */
        public final Notification notification = new Notification();
        public CharSequence contentTitle;
        public CharSequence contentText;
        public PendingIntent contentIntent;
        public BigTextStyle style;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
            this.notification.when = System.currentTimeMillis();
        }

        /** limitCharSequenceLength: cuts a text longer than 5120 characters. */
        public static CharSequence wrap(CharSequence text) {
            if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
                return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
            }
            return text;
        }

        public Builder setStyle(BigTextStyle style) {
            this.style = style;
            return this;
        }

        /** setAutoCancel(true): the notification goes away when tapped. */
        public Builder setAutoCancel() {
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
            return this;
        }

        public Notification build() {
            Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                    ? new Notification.Builder(context, channelId)
                    : new Notification.Builder(context);
            builder.setWhen(notification.when)
                    .setSmallIcon(notification.icon)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setContentIntent(contentIntent)
                    .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
            if (style != null) {
                builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
            }
            return builder.build();
        }
    }

    public static final class BigTextStyle {
        public CharSequence bigText;
    }
}
