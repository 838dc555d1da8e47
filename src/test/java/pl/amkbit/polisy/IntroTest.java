/*
 * Robolectric test that starts `MainActivity` as a new user and clicks through the three intro
 * pages and "Zaczynamy". It then visits each of the four tabs by its chip, checking the text dump
 * of the UI tree after each click. The `LocalServer` rule points the app's configuration read at a
 * local server first.
 */
package pl.amkbit.polisy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composehost.Host;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class IntroTest {
    @Rule
    public final LocalServer server = new LocalServer();

    /**
     * Clicks the control with the text, waits for the UI to settle, then returns the dump of the
     * new screen.
     */
    private static String step(String text) {
        AppStart.Screen.click(text);
        AppStart.idle();
        return Host.dump();
    }

    @Test
    public void aNewUserGoesThroughTheIntroToTheFourTabs() {
        Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.idle();
        String screen = Host.dump();
        assertTrue(screen, screen.contains("Text \"Witaj w aplikacji Polisy\""));
        // During the intro, the tab chips are not shown.
        assertFalse(screen, screen.contains("FilterChip \"Polisy\""));
        assertTrue(step("Dalej").contains("Text \"Składki pod kontrolą\""));
        assertTrue(step("Dalej").contains("Text \"Szkody i kolizje\""));
        assertTrue(step("Dalej").contains("Text \"Przypomnienia\""));

        // "Zaczynamy" ends the intro and opens the policies tab, which starts selected.
        screen = step("Zaczynamy");
        assertTrue(screen, screen.contains("Text \"Polisy\"") && screen.contains("Button \"Dodaj polisę\""));
        assertTrue(screen, screen.contains("FilterChip \"Polisy\" (selected)"));
        screen = step("Składki");
        assertTrue(screen, screen.contains("Text \"Składki i raty\"") && screen.contains("FilterChip \"Składki\" (selected)"));
        screen = step("Szkody");
        // With no claims stored, the claims tab shows its empty-state text.
        assertTrue(screen, screen.contains("Text \"Szkody i kolizje\"") && screen.contains("Text \"Brak szkód. Oby tak zostało!\""));
        screen = step("Ustawienia");
        assertTrue(screen, screen.contains("Text \"Ustawienia\"") && screen.contains("FilterChip \"Ustawienia\" (selected)"));
    }
}
