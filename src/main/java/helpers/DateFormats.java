/*
 * Date steps used when a policy is renewed, and the app's notification channel.
 */
package helpers;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;

public final class DateFormats {
    private DateFormats() {
    }

    /** The day after the given one: a renewed policy starts the day after the old one ends. */
    public static LocalDate normalize(LocalDate date) {
        return date.plusDays(1);
    }

    /** The same day a year later; with rokRoczny it gives the end of a yearly term. */
    public static LocalDate firstOfMonth(LocalDate date) {
        return date.plusYears(1);
    }

    /** The day before: a yearly term ends the day before the same date a year on. */
    public static LocalDate rokRoczny(LocalDate date) {
        return date.minusDays(1);
    }

    /** The "polisy" channel with the given name, the one the reminders are posted to. */
    public static NotificationChannel buildChannel(String name) {
        return new NotificationChannel("polisy", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
