/*
 * The start-up work that needs the real device (AppInitCoroutine runs it, not under Robolectric):
 * initialize starts the Mobile Ads SDK and marks the ads as ready once it has finished (AdsHolder;
 * AdsInitializer loads ads only then); prepare makes sure the reminders' notification channel exists
 * and the daily reminder alarm is set when reminders are on.
 */
package app.policy;

import android.content.Context;

import app.claims.AdsHolder;

import com.google.android.gms.ads.MobileAds;

public final class AppSetup {
    private AppSetup() {
    }

    public static void initialize(Context context) {
        MobileAds.initialize(context, status -> AdsHolder.ready.set(true));
    }

    public static void prepare(Context context) {
        ReminderNotifier.createChannel(context);
        if (context.getSharedPreferences("polisy", Context.MODE_PRIVATE).getBoolean("przypominaj", true)) {
            ReminderNotifier.scheduleDailyReminder(context);
        }
    }
}
