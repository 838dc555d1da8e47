/*
 * The start-up work that needs the real device (AppInitCoroutine runs it, not under Robolectric):
 * initialize asks the consent service (UMP) for this user's consent information, whose answer the
 * privacy options item (ClaimSeedTask kind 1) reads (the ads SDK itself is started by ActivityEffect
 * once the remote configuration is in); prepare makes sure the reminders' notification channel
 * exists and the daily reminder alarm is set when reminders are on.
 */
package app.policy;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.ump.UserMessagingPlatform;
import com.google.android.ump.ConsentRequestParameters;

public final class AppSetup {
    private AppSetup() {
    }

    public static void initialize(Context context) {
        if (context instanceof Activity) {
            UserMessagingPlatform.getConsentInformation(context).requestConsentInfoUpdate((Activity) context, new ConsentRequestParameters(false), () -> {
            }, error -> Log.w("UserMessagingPlatform", "Consent information not read: " + error.getMessage()));
        }
    }

    public static void prepare(Context context) {
        ReminderNotifier.createChannel(context);
        if (context.getSharedPreferences("polisy", Context.MODE_PRIVATE).getBoolean("przypominaj", true)) {
            ReminderNotifier.scheduleDailyReminder(context);
        }
    }
}
