/*
 * Checks the daily reminder chain from the settings switch to the posted notification. The switch
 * stores its choice in the "polisy" preferences and schedules a wake-up alarm. When the alarm's
 * broadcast fires, it posts at most one notification a day listing what is due and sets the next
 * alarm; settings can also send a test notification. start() fakes a device fingerprint before
 * launching, so the app's start creates the channel and the alarm, then passes the intro. Alarms
 * are read and fired through the alarm shadow and notifications through the notification manager's
 * shadow. Permission to post is granted only where a notification is expected.
 */
package pl.amkbit.polisy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.amkbit.polisy.AppStart.steps;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;

import composehost.Host;
import composehost.Node;
import composehost.Ui;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPendingIntent;

/**
 * Daily reminders. The app starts as on a device (its start sets the channel and the alarm;
 * it skips that under Robolectric's fingerprint). It reads java.time's clock, which Robolectric does
 * not move, so the data is entered relative to today.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class RemindersTest {
    @Rule
    public final LocalServer server = new LocalServer();

    /**
     * The runtime permission that posting notifications needs; tests grant it on the application
     * shadow before a notification is expected.
     */
    private static final String POST = "android.permission.POST_NOTIFICATIONS";
    private final LocalDate today = LocalDate.now();
    private Application app;
    private Activity activity;
    private ShadowAlarmManager alarms;
    private NotificationManager notifications;

    @Before
    public void start() {
        // Must be set before the activity is built, because the app decides during launch whether
        // to set up the channel and the alarm.
        ShadowBuild.setFingerprint("amkbit/polisy/device:14/UP1A.231005.007/1:user/release-keys");
        app = RuntimeEnvironment.getApplication();
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
        notifications = app.getSystemService(NotificationManager.class);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.idle();
        steps("click:Dalej", "click:Dalej", "click:Dalej", "click:Zaczynamy");
    }

    /** A policy entered in the editor: one instalment of the premium, due on its first day. */
    private static void addPolicy(String subject, LocalDate from, LocalDate to, String premium) {
        // Both ends are typed and no instalment count is chosen, so the end is exactly the given
        // day.
        steps("click:Dodaj polisę", "type:Czego dotyczy=" + subject, "type:Od=" + from, "type:Do=" + to,
                "type:Składka=" + premium, "click:Zapisz");
    }

    /** The settings tab's reminders switch (its only checkbox). */
    private static void clickSwitch() {
        // Walks down from the root, each time into the first child whose printed subtree mentions
        // Checkbox, until reaching the checkbox itself; orElseThrow fails the test if the screen
        // has none.
        Node node = Ui.root();
        while (!"Checkbox".equals(node.kind)) {
            node = node.children.stream().filter(child -> child.toString().contains("Checkbox")).findFirst().orElseThrow();
        }
        node.onClick.invoke();
        AppStart.idle();
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("polisy", 0);
    }

    /** The set alarm goes off: the system drops it and sends its broadcast. */
    private void fireAlarm() {
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        AppStart.idle();
    }

    /**
     * Nine o'clock today if it is still earlier now, otherwise nine tomorrow, in the device zone
     * as epoch milliseconds. For example, at 8:30 it gives today's 9:00, and at 9:00 or later it
     * gives tomorrow's.
     */
    private static long nextNine() {
        LocalDateTime nine = LocalDate.now().atTime(LocalTime.of(9, 0));
        return (LocalDateTime.now().isBefore(nine) ? nine : nine.plusDays(1)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void theSwitchStoresTheChoiceSetsTheNineOClockAlarmAndAsksForThePermission() {
        addPolicy("Skoda Fabia", today, today.plusDays(7), "120");
        steps("click:Ustawienia");
        clickSwitch();
        // The switch starts on, so the first click turns it off; with true as the default, reading
        // false means false was stored.
        assertFalse(prefs().getBoolean("przypominaj", true));
        assertTrue(Host.dump(), Host.dump().contains("Checkbox (not selected)"));

        alarms.getNextScheduledAlarm(); // the alarm is gone, as after a reboot
        clickSwitch();
        // Turning it back on stores true and schedules exactly one RTC_WAKEUP alarm for the next
        // 9:00, whose operation is a broadcast to OdbiorcaPrzypomnien.
        assertTrue(prefs().getBoolean("przypominaj", false));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        assertEquals(AlarmManager.RTC_WAKEUP, scheduled.get(0).getType());
        assertEquals(nextNine(), scheduled.get(0).getTriggerAtMs());
        ShadowPendingIntent operation = shadowOf(scheduled.get(0).operation);
        assertTrue(operation.isBroadcast());
        assertEquals(84, operation.getRequestCode());
        assertEquals(OdbiorcaPrzypomnien.class.getName(), operation.getSavedIntent().getComponent().getClassName());
        // Without POST_NOTIFICATIONS granted, enabling also starts the system permission request
        // for that permission alone.
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", asked.getAction());
        assertArrayEquals(new String[]{POST}, asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));

        // With the permission granted but the switch off again, a firing alarm posts nothing.
        shadowOf(app).grantPermissions(POST);
        clickSwitch();
        fireAlarm();
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void theAlarmPostsOneNotificationOfTheDueItemsOnceADayAndSetsTheNextOne() {
        addPolicy("Skoda Fabia", today, today.plusDays(7), "120");
        addPolicy("Mieszkanie", today.minusYears(1).plusDays(1), today, "800");
        // The due items are the home policy ending today, the car ending in seven days, the car's
        // single instalment due today, and a claim reported 29 days ago. That claim's 30-day
        // decision deadline falls tomorrow.
        steps("click:Szkody", "click:Szkoda", "click:Inna", "click:zgłoszona", "type:Data zgłoszenia=" + today.minusDays(29), "back");
        shadowOf(app).grantPermissions(POST);
        // The channel exists only because the faked fingerprint let the app's start create it.
        assertEquals("Polisy i szkody", notifications.getNotificationChannel("polisy").getName().toString());

        fireAlarm();
        // After running, the receiver schedules the next alarm for the following 9:00.
        assertEquals(nextNine(), alarms.peekNextScheduledAlarm().getTriggerAtMs());
        assertEquals(1, shadowOf(notifications).size());
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("polisy", posted.getChannelId());
        assertEquals("Mieszkanie: polisa kończy się DZIŚ — wznów ją", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The title is the first item and the text counts the other three. The big text lists all
        // four: the ending policies first, then the instalment, then tomorrow's deadline.
        assertEquals("i jeszcze 3", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Mieszkanie: polisa kończy się DZIŚ — wznów ją\n"
                + "Skoda Fabia: polisa kończy się za 7 dni (" + today.plusDays(7).format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) + ")\n"
                + "Rata Skoda Fabia: 120,00 zł — termin dziś\n"
                + "Jutro: Inna: termin decyzji ubezpieczyciela (30 dni)",
                posted.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        ShadowPendingIntent tap = shadowOf(posted.contentIntent);
        assertTrue(tap.isActivity());
        assertEquals(MainActivity.class.getName(), tap.getSavedIntent().getComponent().getClassName());
        // The day of the last posted reminder is stored; the repeated firing below finds today
        // there and posts nothing.
        assertEquals(today.toString(), prefs().getString("przyp_dzien", null));

        notifications.cancelAll(); // the user dismisses it; the alarm goes off again the same day
        fireAlarm();
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void theTestNotificationNamesTheAppAndItsVersion() {
        shadowOf(app).grantPermissions(POST);
        steps("click:Ustawienia", "click:Wyślij powiadomienie próbne");
        Notification posted = shadowOf(notifications).getNotification(85);
        // The test notification's title carries the app's name and version.
        assertEquals("Powiadomienie testowe: Polisy 1.0.0", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Tak będą wyglądać przypomnienia o polisach, ratach i szkodach.",
                posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void withNothingDueTheAlarmPostsNothing() {
        // A policy ending in twenty days, whose instalment fell due ten days ago, gives nothing to
        // list. No notification is posted and no day is stored, yet the alarm is still set again
        // for 9:00.
        addPolicy("Rower", today.minusDays(10), today.plusDays(20), "50");
        shadowOf(app).grantPermissions(POST);
        fireAlarm();
        assertEquals(0, shadowOf(notifications).size());
        assertNull(prefs().getString("przyp_dzien", null));
        assertEquals(nextNine(), alarms.peekNextScheduledAlarm().getTriggerAtMs());
    }
}
