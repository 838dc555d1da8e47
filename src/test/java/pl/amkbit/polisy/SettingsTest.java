/*
 * Checks the settings tab end to end: theme, language, a backup saved to a user-chosen document,
 * the account's sign-up, sign-in, reset, change and deletion, the contact and recommend actions,
 * and the reminder switch. startInSettings() launches MainActivity, passes the intro and opens the
 * tab. It keeps the controller so that tests can destroy and rebuild the activity to check what
 * survives a restart. nodes() and node() search the rendered tree for widgets by kind, and colors
 * are compared as the packed values the Surface node holds.
 */
package pl.amkbit.polisy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.amkbit.polisy.AppStart.steps;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

import composehost.Host;
import composehost.Node;
import composehost.Ui;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import app.accident.ui.UiHelpers;
import app.claims.AppDescription;

/** The settings tab: theme, language, backup export, the account, contact and about. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class SettingsTest {
    @Rule
    public final LocalServer server = new LocalServer();

    /**
     * Compose packs an sRGB color as its ARGB int shifted into the upper 32 bits. These two are
     * the 0xFF121212 dark surface and opaque white in that form, as the Surface node's color
     * attribute holds them.
     */
    private static final long DARK = 0xFF121212L << 32;
    private static final long LIGHT = 0xFFFFFFFFL << 32;

    /**
     * Kept so a test can pause, stop and destroy the activity and then build a fresh one in its
     * place.
     */
    private ActivityController<MainActivity> controller;

    /** A new user's start: through the intro to the tabs, then the settings tab. */
    private String startInSettings() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.idle();
        return steps("click:Dalej", "click:Dalej", "click:Dalej", "click:Zaczynamy", "click:Ustawienia");
    }

    /** The nodes of the kind (and text, unless null) at or below the node, in the order the tree prints. */
    private static List<Node> nodes(Node from, String kind, String text, List<Node> found) {
        // Pre-order walk: each node is checked before its children, so results follow the printed
        // tree; a null text matches any text.
        if (kind.equals(from.kind) && (text == null || text.equals(from.text))) {
            found.add(from);
        }
        for (Node child : from.children) {
            nodes(child, kind, text, found);
        }
        return found;
    }

    private static Node node(Node from, String kind) {
        // The first node of the kind in print order; get(0) throws if there is none.
        return nodes(from, kind, null, new ArrayList<>()).get(0);
    }

    private static long surfaceColor() {
        return (Long) node(Ui.root(), "Surface").attrs.get("color");
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void themeIsStoredRedrawnAndKeptAfterARestart() {
        startInSettings();
        String screen = steps("click:Ciemny");
        assertTrue(screen, screen.contains("FilterChip \"Ciemny\" (selected)"));
        assertEquals(DARK, surfaceColor());
        // The choice is persisted as CIEMNY under motyw in the amkbit_core preferences.
        assertEquals("CIEMNY", app().getSharedPreferences("amkbit_core", 0).getString("motyw", null));

        // After a full teardown, the new activity must come up dark before any click, which it can
        // only get from the stored choice.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.idle();
        assertEquals(DARK, surfaceColor());
        screen = steps("click:Ustawienia", "click:Jasny");
        assertTrue(screen, screen.contains("FilterChip \"Jasny\" (selected)") && screen.contains("FilterChip \"Ciemny\" (not selected)"));
        assertEquals(LIGHT, surfaceColor());
        assertEquals("JASNY", app().getSharedPreferences("amkbit_core", 0).getString("motyw", null));
    }

    @Test
    public void languageSwitchesTheTexts() {
        startInSettings();
        String screen = steps("click:English");
        // Choosing English changes the default locale and redraws in English at once, landing back
        // on the Policies tab.
        assertEquals("en", Locale.getDefault().getLanguage());
        assertTrue(screen, screen.contains("Button \"Add policy\"") && screen.contains("FilterChip \"Policies\" (selected)"));
        screen = steps("click:Settings");
        assertTrue(screen, screen.contains("Text \"Language\"") && screen.contains("FilterChip \"English\" (selected)"));
        assertTrue(screen, screen.contains("FilterChip \"Settings\" (selected)") && screen.contains("Text \"Sign in\""));

        screen = steps("click:Polski", "click:Ustawienia");
        assertTrue(screen, screen.contains("Text \"Język\"") && screen.contains("FilterChip \"Polski\" (selected)"));
        steps("click:English", "click:Settings");
        // English shows two "System" chips: the theme's, then the language's.
        nodes(Ui.root(), "FilterChip", "System", new ArrayList<>()).get(1).onClick.invoke();
        AppStart.idle();
        // steps() with no action only returns the current screen. The System language follows the
        // class's "pl" qualifier, so Polish texts come back.
        screen = steps();
        assertTrue(screen, screen.contains("Button \"Dodaj polisę\""));
        screen = steps("click:Ustawienia");
        assertTrue(screen, screen.contains("FilterChip \"Systemowy\" (selected)") && screen.contains("FilterChip \"English\" (not selected)"));
    }

    @Test
    public void backupGoesToTheCreatedDocument() throws Exception {
        startInSettings();
        steps("click:Polisy", "click:Wypróbuj na przykładowych danych", "click:Ustawienia", "click:Zapisz kopię do pliku");
        ShadowActivity activity = shadowOf((Activity) controller.get());
        // The backup asks the system to create a JSON document, suggesting a title of
        // kopia-polisy-, today's date, four digits and .json.
        Intent create = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("application/json", create.getType());
        String name = create.getStringExtra(Intent.EXTRA_TITLE);
        assertTrue(name, name.matches("kopia-polisy-" + LocalDate.now() + "-\\d{4}\\.json"));

        File chosen = new File(app().getCacheDir(), name);
        // Answers the request as a picker would, with a file URI in the cache dir, then waits so
        // the write can finish before the file is read.
        activity.receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        String screen = steps("wait:100");
        JSONArray backup = new JSONArray(new String(Files.readAllBytes(chosen.toPath()), StandardCharsets.UTF_8));
        // The sample data gives more than seven entries. The confirmation counts exactly the
        // entries written, and each of their uuids must appear in the app's own data file.
        assertTrue(backup.toString(), backup.length() > 7);
        assertTrue(screen, screen.contains("Zapisano kopię (wpisów: " + backup.length() + ")"));
        String stored = new String(Files.readAllBytes(new File(app().getFilesDir(), "polisy/dane.json").toPath()), StandardCharsets.UTF_8);
        for (int i = 0; i < backup.length(); i++) {
            JSONObject record = backup.getJSONObject(i);
            assertTrue(record.toString(), stored.contains(record.getString("uuid")));
        }
    }

    @Test
    public void accountRegistersLogsOutAndSignsIn() {
        startInSettings();
        // An e-mail without '@' keeps Załóż konto disabled even though name and password are
        // filled.
        String screen = steps("click:Zaloguj się", "click:Nie masz konta? Załóż je", "type:Imię=Jan", "type:E-mail=jan.example.com", "type:Hasło=sekret1");
        assertTrue(screen, screen.contains("Button \"Załóż konto\" (disabled)"));
        screen = steps("type:E-mail=jan@example.com", "click:Załóż konto");
        assertTrue(screen, screen.contains("Text \"Zaakceptuj regulamin, aby założyć konto.\"") && !screen.contains("Cześć"));
        // Submitting without accepting the terms shows an error and does not sign in; the dialog's
        // checkbox is then ticked through its value callback.
        node(node(Ui.root(), "AlertDialog"), "Checkbox").onValueChange.invoke(true);
        screen = steps("click:Załóż konto");
        assertTrue(screen, screen.contains("Text \"Cześć, Jan\"") && screen.contains("Text \"jan@example.com\"") && !screen.contains("AlertDialog"));
        // A non-empty token in amkbit_core marks the signed-in session; signing out empties it.
        assertFalse(app().getSharedPreferences("amkbit_core", 0).getString("token", "").isEmpty());

        screen = steps("click:Wyloguj się");
        assertTrue(screen, screen.contains("Text \"Zaloguj się\"") && !screen.contains("Cześć"));
        assertTrue(app().getSharedPreferences("amkbit_core", 0).getString("token", "").isEmpty());

        screen = steps("click:Zaloguj się", "type:E-mail=jan@example.com", "type:Hasło=zlehaslo", "click:Zaloguj się");
        assertTrue(screen, screen.contains("Text \"Nieprawidłowy e-mail lub hasło.\"") && !screen.contains("Cześć"));
        screen = steps("type:Hasło=sekret1", "click:Zaloguj się");
        assertTrue(screen, screen.contains("Text \"Cześć, Jan\"") && !screen.contains("AlertDialog"));
    }

    @Test
    public void accountResetsChangesAndDeletesThePassword() {
        // The account is created and signed out before the activity starts, so the UI begins
        // signed out with an existing account.
        account.AccountClient service = new account.AccountClient(app());
        service.register("ola@example.com", "pierwsze1", "Ola");
        service.signOut();
        startInSettings();
        String screen = steps("click:Zaloguj się", "click:Nie pamiętasz hasła?", "type:E-mail=ola@example.com", "click:Wyślij kod");
        assertTrue(screen, screen.contains("Text \"Wysłaliśmy kod na adres ola@example.com.\""));
        // The reset code is taken from the last six characters of the first log message under the
        // AccountClient tag.
        String log = ShadowLog.getLogsForTag("AccountClient").get(0).msg;
        String code = log.substring(log.length() - 6);
        // Changing only the first digit guarantees a wrong code: a leading 1 becomes 2 and any
        // other leading digit becomes 1, e.g. 123456 gives 223456.
        String wrong = (code.charAt(0) == '1' ? "2" : "1") + code.substring(1);
        screen = steps("type:Kod z e-maila=" + wrong, "type:Nowe hasło=drugie22", "click:Ustaw nowe hasło");
        assertTrue(screen, screen.contains("Text \"Nieprawidłowy kod.\""));
        screen = steps("type:Kod z e-maila=" + code, "click:Ustaw nowe hasło");
        // A valid code sets the new password and signs the user in, closing the dialog.
        assertTrue(screen, screen.contains("Text \"Cześć, Ola\"") && !screen.contains("AlertDialog"));

        screen = steps("click:Zmień hasło", "type:Obecne hasło=pierwsze1", "type:Nowe hasło=trzecie33", "click:Zmień");
        // After the reset the first password is rejected, so the change needs drugie22 as the
        // current one.
        assertTrue(screen, screen.contains("Text \"Nieprawidłowe hasło.\""));
        screen = steps("type:Obecne hasło=drugie22", "click:Zmień");
        assertTrue(screen, screen.contains("Hasło zostało zmienione") && !screen.contains("AlertDialog"));

        screen = steps("click:Usuń konto", "type:Hasło=drugie22", "click:Usuń konto");
        // Deleting asks for the current password, which is now trzecie33; once the account is
        // deleted, signing in with it fails.
        assertTrue(screen, screen.contains("Text \"Nieprawidłowe hasło.\""));
        screen = steps("type:Hasło=trzecie33", "click:Usuń konto");
        assertTrue(screen, screen.contains("Konto zostało usunięte") && screen.contains("Text \"Zaloguj się\"") && !screen.contains("Cześć"));
        screen = steps("click:Zaloguj się", "type:E-mail=ola@example.com", "type:Hasło=trzecie33", "click:Zaloguj się");
        assertTrue(screen, screen.contains("Text \"Nieprawidłowy e-mail lub hasło.\""));
    }

    @Test
    public void contactRecommendAndVersion() {
        // The expected name, version, version code and portal are read from the app description
        // built from a string resource.
        AppDescription config = UiHelpers.buildAppConfig(app().getString(2131558561));
        String screen = startInSettings();
        assertTrue(screen, screen.contains("Text \"" + config.name + " " + config.version + "\""));
        steps("click:Napisz do autora");
        // Signed out, Napisz do autora opens a view of the portal's /kontakt page with a temat
        // query naming the app, version, version code and Android release.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(config.portal + "/kontakt", view.getData().buildUpon().clearQuery().build().toString());
        assertEquals(config.name + " " + config.version + " (" + config.versionCode + ", Android " + Build.VERSION.RELEASE + ")",
                view.getData().getQueryParameter("temat"));

        ComponentName whatsapp = new ComponentName("com.whatsapp", "com.whatsapp.Main");
        // Registers a launcher activity for one messenger package, so the recommend dialog lists
        // that messenger and none of the others it checks.
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(whatsapp);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(whatsapp, launcher);
        screen = steps("click:Poleć aplikację");
        assertTrue(screen, screen.contains("— WhatsApp\"") && !screen.contains("— Telegram\"") && !screen.contains("— Signal\""));

        // Registers an account directly while no activity is alive, so the rebuilt activity starts
        // signed in.
        controller.pause().stop().destroy();
        new account.AccountClient(app()).register("ewa@example.com", "haslo123", "Ewa");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.idle();
        screen = steps("click:Ustawienia", "click:Napisz do autora");
        assertTrue(screen, screen.contains("Text \"Wiadomość do autora\"") && screen.contains("OutlinedTextField \"Temat\""));
        // Signed in, contacting the author opens an in-app dialog and starts no activity.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        screen = steps("type:Temat=Pytanie", "type:Wiadomość=Czy jest eksport do chmury?", "click:Wyślij");
        assertTrue(screen, screen.contains("Wiadomość wysłana") && !screen.contains("AlertDialog"));
        // The sent message is recorded as the e-mail, subject and body joined by ": ".
        assertTrue(account.AccountClient.MESSAGES.toString(), account.AccountClient.MESSAGES.contains("ewa@example.com: Pytanie: Czy jest eksport do chmury?"));
    }

    @Test
    public void reminderSwitchShowsInTheSettings() {
        String screen = startInSettings();
        // The first Card in the tree holds the reminders switch, and its checkbox is selected on a
        // fresh start.
        String card = node(Ui.root(), "Card").toString();
        assertTrue(screen, card.contains("Text \"Przypomnienia\"") && card.contains("Checkbox (selected) (clickable)"));
    }
}
