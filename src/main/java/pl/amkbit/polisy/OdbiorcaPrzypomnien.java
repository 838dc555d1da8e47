/*
 * Receives the daily reminder alarm: posts the day's reminders, then sets the alarm for the next day,
 * since the alarm fires once.
 */
package pl.amkbit.polisy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.policy.ReminderNotifier;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotifier.showReminders(context);
        ReminderNotifier.scheduleDailyReminder(context);
    }
}
