/* Stand-in for AndroidX NotificationCompat.BigTextStyle (notifications.BigTextStyle): the expanded text,
   turned into a framework Notification.BigTextStyle by NotificationBuilder.build(). */
package notifications;

public final class BigTextStyle {
    public CharSequence bigText;
}
