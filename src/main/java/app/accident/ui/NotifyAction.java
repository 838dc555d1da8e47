/*
 * The settings screen's notification check: posts, from the screen's scope, a notification with
 * the given title and text on the app's reminder channel, so the user sees how the app's
 * notifications arrive; on Android 13 and later without the notification permission it says so
 * instead.
 */
package app.accident.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import app.policy.ReminderNotifier;

public final class NotifyAction implements D3.a_2 {
    public final Instalment stan;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final String title;
    public final String text;
    public final int kind;

    public NotifyAction(Instalment stan, kotlinx.coroutines.CoroutineScope scope, Context context, String title, String text, int kind) {
        this.stan = stan;
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        N3.y_2.q(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            post();
            return q3.m_2.a;
        }, 3);
        return q3.m_2.a;
    }

    private void post() {
        if (Build.VERSION.SDK_INT >= 33
                && this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            this.stan.showMessage(Localizer.tr("Powiadomienia s\u0105 wy\u0142\u0105czone dla aplikacji", "Notifications are off for the app"));
            return;
        }
        ReminderNotifier.createChannel(this.context);
        Intent open = this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
        Notification.Builder builder = (Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(this.context, "polisy") : new Notification.Builder(this.context))
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(this.title)
                .setContentText(this.text)
                .setAutoCancel(true);
        if (open != null) {
            builder.setContentIntent(PendingIntent.getActivity(this.context, 0, open, PendingIntent.FLAG_IMMUTABLE));
        }
        this.context.getSystemService(NotificationManager.class).notify(85, builder.build());
        this.stan.showMessage(Localizer.tr("Wys\u0142ano powiadomienie", "Notification sent"));
    }
}
