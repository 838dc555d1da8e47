/*
 * Builds and schedules the app's daily reminder notification. createChannel registers a
 * notification channel on Android 8 and later. scheduleDailyReminder sets a single alarm for the
 * next 9:00 that broadcasts to OdbiorcaPrzypomnien. showReminders loads the stored policies and
 * claims, collects localized messages from PolicyQueries and ClaimsUi, and posts them together as
 * one notification. The preference przyp_dzien holds the ISO date of the last posted reminder,
 * which limits posting to once per day.
 */
package app.policy;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.util.Helpers;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.List;

import androidx.core.content.ContextCompat;
import app.claims.AppDescription;
import app.util.ReminderChannel;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import pl.amkbit.polisy.MainActivity;
import pl.amkbit.polisy.OdbiorcaPrzypomnien;
import setup.NotificationSetup;
import app.accident.ui.AccidentScreens;
import app.accident.ui.ClaimsUi;
import app.accident.ui.Localizer;
import app.accident.ui.UiHelpers;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class ReminderNotifier {
    public static void createChannel(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Notification channels exist only from API level 26, so older versions skip channel
        // creation.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager systemService = ctx.getSystemService(NotificationManager.class);
            NotificationSetup.ensureSetup();
            systemService.createNotificationChannel(ReminderChannel.buildChannel(Localizer.localized("Polisy i szkody", "Policies and claims")));
        }
    }

    // Posts at most one reminder notification per day about ending policies,
    // due or overdue instalments and upcoming appointments.
    public static void showReminders(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String string = ctx.getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        AppDescription info = UiHelpers.buildAppConfig(string);
        InsuranceStore insuranceStore = new InsuranceStore(ctx, info);
        LocalDate date = LocalDate.now();
        SharedPreferences prefs = insuranceStore.prefs;
        // Nothing happens when the przypominaj preference is off (it defaults to on). On API 33
        // and later, nothing happens either unless the notification permission is granted, which
        // the check reports as 0.
        if (prefs.getBoolean("przypominaj", true)
                && (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") == 0)) {
            String lastDay = prefs.getString("przyp_dzien", "");
            // A null stored day is read as an empty string, so a first run never matches today's
            // date and goes on.
            if (!(lastDay == null ? "" : lastDay).equals(date.toString())) {
                InsuranceData snapshot = InsuranceStore.loadSnapshot(insuranceStore);
                ArrayList messages = new ArrayList<>();
                List policies = snapshot.policies;
                for (Policy policy : (List<Policy>) PolicyQueries.findExpiringSoon(policies, date)) {
                    long daysUntilEnd = policy.daysUntilEnd(date);
                    // Of the policies returned by findExpiringSoon, only those exactly 30, 14, 7,
                    // 1 or 0 days before their end produce a message. Each policy is therefore
                    // mentioned on at most five days.
                    if (AccidentScreens.setOf(new Long[]{30L, 14L, 7L, 1L, 0L}).contains(daysUntilEnd)) {
                        String message;
                        if (daysUntilEnd == 0L) {
                            message = Localizer.localized(policy.getDisplaySubject()
                                    .concat(": polisa ko\u0144czy si\u0119 DZI\u015a \u2014 wzn\u00f3w j\u0105"),
                                    policy.getDisplaySubject().concat(": policy ends today"));
                        } else {
                            String subject = policy.getDisplaySubject();
                            String daysText = Localizer.formatDays(daysUntilEnd);
                            LocalDate end = policy.getEndDate();
                            Intrinsics.checkNotNullExpressionValue(end, "<get-koniec>(...)");
                            message = Localizer.localized(subject + ": polisa ko\u0144czy si\u0119 za " + daysText + " (" + Localizer.formatDate(end) + ")",
                                    policy.getDisplaySubject() + ": ends in " + Localizer.formatDays(daysUntilEnd));
                        }
                        messages.add(message);
                    }
                }
                // The three-day window also returns overdue instalments. Only those due exactly 3
                // days ahead, due today or exactly 7 days overdue are reported.
                for (Pair pair : (List<Pair>) PolicyQueries.collectDueInstalments(policies, date, 3L)) {
                    Policy policy = (Policy) pair.getFirst();
                    Installment installment = (Installment) pair.getSecond();
                    long between = ChronoUnit.DAYS.between((Temporal) date, (Temporal) installment.termin);
                    if (between == 3L || between == 0L || between == -7L) {
                        String subject = policy.getDisplaySubject();
                        long amount = installment.kwota;
                        String prefix = Localizer.localized("Rata " + subject + ": " + Localizer.formatAmount(amount) + " \u2014 ",
                                "AppState " + policy.getDisplaySubject() + ": " + Localizer.formatAmount(amount) + " \u2014 ");
                        String polish;
                        String english;
                        // The sign of between picks the wording: positive shows the due date, zero
                        // says today, and negative reports overdue. Only the Polish overdue text
                        // includes the date.
                        if (between > 0L) {
                            polish = "termin ".concat(Localizer.formatDate(installment.termin));
                            english = "due ".concat(Localizer.formatDate(installment.termin));
                        } else if (between == 0L) {
                            polish = "termin dzi\u015b";
                            english = "due today";
                        } else {
                            polish = "zaleg\u0142a od ".concat(Localizer.formatDate(installment.termin));
                            english = "overdue";
                        }
                        messages.add(prefix.concat(Localizer.localized(polish, english)));
                    }
                }
                for (Appointment appointment : (List<Appointment>) ClaimsUi.buildReminders(snapshot.claims)) {
                    long between = ChronoUnit.DAYS.between((Temporal) date, (Temporal) appointment.date);
                    // Appointments are reported only for today and tomorrow, and between 0 or 1
                    // selects the prefix.
                    if (between != 0L && between != 1L) {
                        continue;
                    }
                    String polish;
                    String english;
                    if (between == 0L) {
                        polish = "Dzi\u015b: ";
                        english = "Today: ";
                    } else {
                        polish = "Jutro: ";
                        english = "Tomorrow: ";
                    }
                    messages.add(Localizer.localized(polish, english) + appointment.description);
                }
                // Returning before the day is stored means that a day with nothing to report is
                // checked again on the next call.
                if (messages.isEmpty()) {
                    return;
                }
                String today = date.toString();
                Intrinsics.checkNotNullParameter(today, "v");
                // The day is saved before posting, so a failed post, which is only logged below,
                // is not retried the same day.
                prefs.edit().putString("przyp_dzien", today).apply();
                NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(ctx, "polisy");
                notificationBuilder.notification.icon = android.R.drawable.ic_popup_reminder;
                // The first message becomes the title, and the content text counts the rest (three
                // messages give "and 2 more"). The expanded style lists all messages, one per
                // line.
                notificationBuilder.contentTitle = NotificationCompat.Builder.wrap((CharSequence) CollectionsKt.first(messages));
                notificationBuilder.contentText = NotificationCompat.Builder.wrap(messages.size() > 1
                        ? Localizer.localized(Helpers.concat("i jeszcze ", messages.size() - 1), "and " + (messages.size() - 1) + " more") : "");
                NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
                bigTextStyle.bigText = NotificationCompat.Builder.wrap(CollectionsKt.joinToString(messages, "\n", "", "", -1, "...", null));
                notificationBuilder.setStyle(bigTextStyle);
                notificationBuilder.contentIntent = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), 67108864);
                notificationBuilder.setAutoCancel();
                Notification notification = notificationBuilder.build();
                Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                try {
                    new NotificationManagerCompat(ctx).post(notification);
                } catch (Throwable th) {
                    Localizer.logException(th);
                }
            }
        }
    }

    // Schedules the next reminder broadcast for 9:00, today or tomorrow.
    public static void scheduleDailyReminder(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Cancelling a broadcast with the same request code 84 and receiver first means this
        // method leaves at most one pending reminder alarm.
        alarmManager.cancel(PendingIntent.getBroadcast(ctx, 84, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime atTime = now.toLocalDate().atTime(LocalTime.of(9, 0));
        // If it is already 9:00 or later, the alarm goes to 9:00 the next day; otherwise to 9:00
        // today. At 10:15 it is set for tomorrow, at 8:30 for today. The local time is converted
        // to epoch milliseconds in the system zone, and the alarm fires once.
        alarmManager.setAndAllowWhileIdle(0,
                (!now.isBefore(atTime) ? atTime.plusDays(1L) : atTime).atZone(ZoneId.systemDefault()).toInstant()
                .toEpochMilli(),
                PendingIntent.getBroadcast(ctx, 84, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
    }
}
