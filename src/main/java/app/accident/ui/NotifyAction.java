/*
 * The settings screen's notification check: posts, from the screen's scope, a notification with
 * the given title and text on the app's reminder channel, so the user sees how the app's
 * notifications arrive; on Android 13 and later without the notification permission it says so
 * instead.
 */
package app.accident.ui;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.policy.ReminderNotifier;
import androidx.core.content.ContextCompat;
import androidx.core.app.NotificationCompat;
import pl.amkbit.polisy.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class NotifyAction implements Function0<Object> {
    public final AppState stan;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final String title;
    public final String text;
    public final int kind;

    public NotifyAction(AppState stan, kotlinx.coroutines.CoroutineScope scope, Context context, String title, String text, int kind) {
        this.stan = stan;
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            post();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void post() {
        // ReminderNotifier's gate: from API 33 on the permission must be granted (the check reports 0).
        if (Build.VERSION.SDK_INT >= 33
                && ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.stan.showMessage(Localizer.localized("Powiadomienia s\u0105 wy\u0142\u0105czone dla aplikacji", "Notifications are off for the app"));
            return;
        }
        ReminderNotifier.createChannel(this.context);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, "polisy");
        builder.notification.icon = android.R.drawable.ic_popup_reminder;
        builder.contentTitle = NotificationCompat.Builder.wrap(this.title);
        builder.contentText = NotificationCompat.Builder.wrap(this.text);
        builder.contentIntent = PendingIntent.getActivity(this.context, 0, new Intent(this.context, MainActivity.class), 67108864);
        builder.setAutoCancel();
        this.context.getSystemService(NotificationManager.class).notify(85, builder.build());
        this.stan.showMessage(Localizer.localized("Wys\u0142ano powiadomienie", "Notification sent"));
    }
}
