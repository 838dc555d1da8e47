package pl.amkbit.polisy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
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
import app.claims.ContactInfo;

/** The settings tab (issue 9): theme, language, backup export, the account, contact and about. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class Issue9Test {
    private static final long DARK = 0xFF121212L << 32;
    private static final long LIGHT = 0xFFFFFFFFL << 32;

    private ActivityController<MainActivity> controller;

    /** A new user's start: through the intro to the tabs, then the settings tab. */
    private String startInSettings() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.idle();
        return play("click:Dalej", "click:Dalej", "click:Dalej", "click:Zaczynamy", "click:Ustawienia");
    }

    private static String play(String... steps) {
        for (String step : steps) {
            AppStart.Screen.play(step);
            AppStart.idle();
        }
        AppStart.idle();
        return Host.dump();
    }

    private static Node node(Node from, String kind, String text) {
        if (kind.equals(from.kind) && (text == null || text.equals(from.text))) {
            return from;
        }
        for (Node child : from.children) {
            Node found = node(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(Node from, String kind, String text, java.util.List<Node> found) {
        if (kind.equals(from.kind) && text.equals(from.text)) {
            found.add(from);
        }
        for (Node child : from.children) {
            collect(child, kind, text, found);
        }
    }

    private static long surfaceColor() {
        return (Long) node(Ui.root(), "Surface", null).attrs.get("color");
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void themeIsStoredRedrawnAndKeptAfterARestart() {
        startInSettings();
        String screen = play("click:Ciemny");
        assertTrue(screen, screen.contains("FilterChip \"Ciemny\" (selected)"));
        assertEquals(DARK, surfaceColor());
        assertEquals("CIEMNY", app().getSharedPreferences("amkbit_core", 0).getString("motyw", null));

        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.idle();
        assertEquals(DARK, surfaceColor());
        screen = play("click:Ustawienia", "click:Jasny");
        assertTrue(screen, screen.contains("FilterChip \"Jasny\" (selected)") && screen.contains("FilterChip \"Ciemny\" (not selected)"));
        assertEquals(LIGHT, surfaceColor());
        assertEquals("JASNY", app().getSharedPreferences("amkbit_core", 0).getString("motyw", null));
    }

    @Test
    public void languageSwitchesTheTexts() {
        startInSettings();
        String screen = play("click:English");
        assertEquals("en", Locale.getDefault().getLanguage());
        assertTrue(screen, screen.contains("Button \"Add policy\"") && screen.contains("FilterChip \"Policies\" (selected)"));
        screen = play("click:Ustawienia");
        assertTrue(screen, screen.contains("Text \"Language\"") && screen.contains("FilterChip \"English\" (selected)"));

        screen = play("click:Polski", "click:Ustawienia");
        assertTrue(screen, screen.contains("Text \"Język\"") && screen.contains("FilterChip \"Polski\" (selected)"));
        play("click:English", "click:Ustawienia");
        // English shows two "System" chips: the theme's, then the language's.
        java.util.List<Node> chips = new java.util.ArrayList<>();
        collect(Ui.root(), "FilterChip", "System", chips);
        chips.get(1).onClick.invoke();
        screen = play();
        assertTrue(screen, screen.contains("Button \"Dodaj polisę\""));
        screen = play("click:Ustawienia");
        assertTrue(screen, screen.contains("FilterChip \"Systemowy\" (selected)") && screen.contains("FilterChip \"English\" (not selected)"));
    }

    @Test
    public void backupGoesToTheCreatedDocument() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.idle();
        play("click:Dalej", "click:Dalej", "click:Dalej", "click:Zaczynamy", "click:Wypróbuj na przykładowych danych", "click:Ustawienia",
                "click:Zapisz kopię do pliku");
        ShadowActivity activity = shadowOf((Activity) controller.get());
        Intent create = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("application/json", create.getType());
        String name = create.getStringExtra(Intent.EXTRA_TITLE);
        assertTrue(name, name.matches("kopia-polisy-" + LocalDate.now() + "-\\d{4}\\.json"));

        File chosen = new File(app().getCacheDir(), name);
        activity.receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        String screen = play("wait:100");
        JSONArray backup = new JSONArray(new String(Files.readAllBytes(chosen.toPath()), StandardCharsets.UTF_8));
        assertTrue(backup.toString(), backup.length() > 7);
        assertTrue(screen, screen.contains("Zapisano kopię (wpisów: " + backup.length() + ")"));
        String stored = new String(Files.readAllBytes(new File(app().getFilesDir(), "polisy/dane.json").toPath()), StandardCharsets.UTF_8);
        for (int i = 0; i < backup.length(); i++) {
            JSONObject record = backup.getJSONObject(i);
            assertTrue(record.toString(), stored.contains(record.getString("uuid")));
        }
    }
}
