/*
 * Drives the whole app through its UI under Robolectric, with Polish texts, to check how policies
 * are added, edited, deleted, renewed, paid by instalment and exported. Each test first calls
 * start() to open MainActivity and pass the intro. It then feeds steps() strings of "click:" and
 * "type:" actions and searches the returned screen dump for rendered texts. Saved state is read
 * back from polisy/dane.json in the activity's files dir through records() and policy(), and
 * started intents are taken from the application's shadow. All dates derive from the real today,
 * so expected texts are built from the same constants the input uses.
 */
package pl.amkbit.polisy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.amkbit.polisy.AppStart.steps;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.policy.CommonComposables;

import composehost.Host;
import composehost.Node;
import composehost.Ui;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import androidx.compose.ui.text.TextStyle;

/** Policies and premiums, each job run from MainActivity as a new user does it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class PoliciesTest {
    @Rule
    public final LocalServer server = new LocalServer();

    /**
     * Read once when the class loads; every date typed and every expected text below is derived
     * from it, so the assertions follow whatever day the tests run on.
     */
    private static final LocalDate TODAY = LocalDate.now();
    private static final String CAR = "Skoda WX 12345";
    /** A yearly car policy that ends in 19 days, with four instalments, all overdue. */
    private static final LocalDate CAR_FROM = TODAY.minusYears(1).plusDays(20);
    /**
     * One year minus a day after the start, which is the end the editor fills in by itself when
     * only Od is typed: the first test stores and shows exactly this day. With CAR_FROM at today
     * minus a year plus 20 days, this normally lands 19 days ahead.
     */
    private static final LocalDate CAR_TO = CAR_FROM.plusYears(1).minusDays(1);
    /**
     * The countdown text the card and the dashboard show, built from the same day difference
     * rather than written out, so it matches whatever gap the calendar gives.
     */
    private static final String ENDS_IN = "za " + java.time.temporal.ChronoUnit.DAYS.between(TODAY, CAR_TO) + " dni";
    private Activity activity;

    /**
     * Opens MainActivity, lets pending work finish, then clicks through three intro pages and the
     * start button; returns the screen after the last click. It stores the activity that records()
     * and shared() read from, so each test must call it first.
     */
    private String start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.idle();
        return steps("click:Dalej", "click:Dalej", "click:Dalej", "click:Zaczynamy");
    }

    /**
     * Formats a day the way the app shows dates: two-digit day, two-digit month and four-digit
     * year, separated by dots.
     */
    private static String date(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    /**
     * Adds the car policy with four instalments ("click:4") and a premium typed with a decimal
     * comma. No end day is typed, so CAR_TO must match the end the editor derives. Returns the
     * screen after saving.
     */
    private static String addCar() {
        return steps("click:Dodaj polisę", "click:OCAC", "type:Pojazd (marka, rejestracja)=" + CAR, "type:Ubezpieczony=Jan Kowalski",
                "type:Ubezpieczyciel=PZU", "type:Numer polisy=AB1", "type:Od=" + CAR_FROM, "type:Składka=1200,50",
                "type:Suma ubezp.=50000", "click:4", "type:Telefon do zgłaszania szkód=801102102", "click:Zapisz");
    }

    /** A one-off home policy that ended two months ago. */
    private static String addExpiredHome() {
        // Only the start is typed, fourteen months back, so the derived one-year end lies about
        // two months in the past. No subject is typed, which is why policy("") finds this record.
        return steps("click:Dodaj polisę", "click:DOM", "type:Ubezpieczyciel=Warta",
                "type:Od=" + TODAY.minusMonths(14), "type:Składka=800", "click:Zapisz");
    }

    /** The records of polisy/dane.json of one type, in file order. */
    private List<JSONObject> records(String type) throws Exception {
        // Reads the whole file again on each call, so it always sees the latest save; it throws if
        // nothing has been saved yet.
        JSONArray all = new JSONArray(Files.readString(new File(activity.getFilesDir(), "polisy/dane.json").toPath()));
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("typ").equals(type)) {
                found.add(all.getJSONObject(i));
            }
        }
        return found;
    }

    /** The last policy record with the subject. */
    private JSONObject policy(String subject) throws Exception {
        JSONObject found = null;
        for (JSONObject record : records("polisa")) {
            // Later matches replace earlier ones, so after a renewal the new period's record is
            // returned; the result stays null if no record has the subject.
            found = record.getJSONObject("dane").getString("przedmiot").equals(subject) ? record : found;
        }
        return found;
    }

    /**
     * Depth-first search: the node itself is tested before each child's subtree in order, so the
     * first match in print order wins; null when no node carries exactly this text.
     */
    private static Node text(Node node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = text(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void addingAPolicySavesItAndListsItsCard() throws Exception {
        start();
        // The typed start day does not exist in the calendar, so Zapisz stays disabled and, as the
        // next line checks, no data file has been written yet.
        String screen = steps("click:Dodaj polisę", "click:OCAC", "type:Pojazd (marka, rejestracja)=" + CAR, "type:Od=2026-02-30");
        assertTrue(screen, screen.contains("Button \"Zapisz\" (disabled)"));
        assertFalse(new File(activity.getFilesDir(), "polisy/dane.json").exists());
        steps("click:Anuluj");

        screen = addCar();
        assertTrue(screen, screen.contains("Text \"Dodano polisę\"") && screen.contains("Text \"PZU · OC/AC\""));
        assertTrue(screen, screen.contains("Text \"nr AB1 · " + date(CAR_FROM) + " – " + date(CAR_TO) + "\""));
        // The premium shows a space as thousands separator. 120050 hundredths over 4 instalments
        // splits as 30012 for each of the first three and 30014 for the last, since 3 × 30012 +
        // 30014 = 120050. So the next instalment shown below is 1/4 at 300,12 zł.
        assertTrue(screen, screen.contains("Text \"1 200,50 zł · 4 raty\"") && screen.contains("Text \"suma 50 000,00 zł\""));
        assertTrue(screen, screen.contains("Text \"" + ENDS_IN + "\"") && screen.contains("TextButton \"801102102\""));
        assertTrue(screen, screen.contains("Text \"Następna rata 1/4: 300,12 zł do "));
        steps("click:801102102");
        // Tapping the claims phone number must start an activity whose data is a tel: URI; the
        // application shadow hands back the next started activity.
        assertEquals("tel:801102102", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        JSONObject car = policy(CAR).getJSONObject("dane");
        // Amounts are stored as strings in hundredths: the sum 50000 becomes 5000000 and 1200,50
        // becomes 120050. The derived end day is stored as well as shown.
        assertEquals("PZU|AB1|Jan Kowalski|5000000|120050|4|" + CAR_FROM + "|" + CAR_TO + "|801102102",
                String.join("|", car.getString("firma"), car.getString("numer"), car.getString("ubezpieczony"), car.getString("suma"),
                        car.getString("skladka"), car.getString("raty"), car.getString("od"), car.getString("do"), car.getString("telefon")));

        // An amount that is not a number is saved as 0: the home card shows no premium and no sum.
        screen = steps("click:Dodaj polisę", "click:DOM", "type:Ubezpieczyciel=Warta", "type:Od=" + TODAY,
                "type:Składka=dużo", "click:Zapisz");
        assertTrue(screen, screen.contains("Text \"Warta · Dom / mieszkanie\"") && screen.contains("Text \"0,00 zł\""));
        // The home policy has no subject, so it is found under the empty string. Exactly two
        // policy records exist because the cancelled first attempt saved nothing.
        assertEquals(0, policy("").getJSONObject("dane").getLong("skladka"));
        assertEquals(2, records("polisa").size());
    }

    @Test
    public void editingAndDeletingAPolicy() throws Exception {
        start();
        addCar();
        addExpiredHome();
        String uuid = policy(CAR).getString("uuid");
        // Opens the car's detail, replaces the insurer and switches to two instalments; only the
        // total and the new count are checked on the detail screen.
        String screen = steps("click:" + CAR, "click:Edytuj", "type:Ubezpieczyciel=Allianz", "click:2", "click:Zapisz");
        assertTrue(screen, screen.contains("Text \"Zapisano\"") && screen.contains("Text \"OC/AC · Allianz\""));
        assertTrue(screen, screen.contains("Text \"Składka: 1 200,50 zł · 2 raty\""));
        // Editing rewrites the same record, keeping its uuid, instead of appending a new one.
        assertEquals(uuid, policy(CAR).getString("uuid"));
        assertEquals("Allianz", policy(CAR).getJSONObject("dane").getString("firma"));

        // The first Usuń only opens the confirmation dialog; the second click, on the dialog's
        // button, deletes.
        screen = steps("click:Usuń");
        assertTrue(screen, screen.contains("Text \"Usunąć polisę?\""));
        screen = steps("click:Usuń");
        assertTrue(screen, screen.contains("Text \"Usunięto\"") && screen.contains("Text \"Wygasłe (1)\""));
        assertFalse(screen, screen.contains(CAR));
        // Deletion only sets usuniety on the record and keeps it in the file. The expired home
        // policy stays unflagged and is the only one still listed, under Wygasłe (1).
        assertTrue(policy(CAR).getBoolean("usuniety"));
        assertFalse(policy("").getBoolean("usuniety"));
    }

    @Test
    public void renewingAnEndingPolicyAddsTheNextPeriod() throws Exception {
        start();
        addCar();
        // A life policy started a month ago is added as well. After the car is renewed no Wznów is
        // left on screen, so this policy never offers one and the click below can only hit the
        // car's card.
        steps("click:Dodaj polisę", "click:ZYCIE", "type:Ubezpieczyciel=Warta", "type:Od=" + TODAY.minusMonths(1), "type:Składka=600",
                "click:Zapisz");
        String screen = steps("click:Wznów");
        // Renewing opens the editor prefilled with the day after the old end as the new start, and
        // with the policy number cleared.
        assertTrue(screen, screen.contains("OutlinedTextField \"Od\" [RRRR-MM-DD] = \"" + CAR_TO.plusDays(1) + "\""));
        assertTrue(screen, screen.contains("OutlinedTextField \"Numer polisy\" = \"\""));
        screen = steps("click:Zapisz");
        assertTrue(screen, screen.contains("Text \"Wznowiona: OC/AC, od " + date(CAR_TO.plusDays(1)) + "\""));
        assertTrue(screen, screen.contains("Text \"od " + date(CAR_TO.plusDays(1)) + "\"") && !screen.contains("Wznów"));
        // The two original policies plus the renewal: the renewal is appended last and carries
        // over the subject and the 120050 premium.
        List<JSONObject> policies = records("polisa");
        assertEquals(3, policies.size());
        JSONObject renewed = policies.get(2).getJSONObject("dane");
        assertEquals(CAR + "|" + CAR_TO.plusDays(1) + "|120050", renewed.getString("przedmiot") + "|" + renewed.getString("od") + "|"
                + renewed.getString("skladka"));
    }

    @Test
    public void theDashboardShowsWhatIsUrgent() {
        start();
        // With only an expired policy, the header counts no active policies and the urgent list is
        // empty; the expired section starts collapsed, so its card is hidden.
        String screen = addExpiredHome();
        assertTrue(screen, screen.contains("Text \"Składki w " + TODAY.getYear() + "\"") && screen.contains("Text \"0 aktywnych polis\""));
        assertTrue(screen, screen.contains("Text \"Nic pilnego — wszystko opłacone i aktualne.\""));
        assertFalse(screen, screen.contains("Text \"Mieszkanie\""));
        // The Wygasłe header toggles the section: the first click shows the expired home card, the
        // second hides it again.
        screen = steps("click:Wygasłe (1)");
        assertTrue(screen, screen.contains("Text \"Mieszkanie\"") && screen.contains("Text \"wygasła\""));
        screen = steps("click:Wygasłe (1)");
        assertFalse(screen, screen.contains("Text \"Mieszkanie\""));

        screen = addCar();
        // Expected premium total for this calendar year. The four quarterly instalments fall due
        // at CAR_FROM plus 0, 3, 6 and 9 months, and each counts only if it falls in this year.
        // The last one carries the remainder, 30014 instead of 30012. Example: with the first in
        // the previous year and the rest in this one, the total is 30012 + 30012 + 30014 = 90038.
        long total = 0;
        for (int k = 0; k < 4; k++) {
            total += CAR_FROM.plusMonths(3 * k).getYear() == TODAY.getYear() ? (k == 3 ? 30014 : 30012) : 0;
        }
        // The figure is formatted with the app's own Localizer, so the expected text uses the same
        // grouping and currency.
        assertTrue(screen, screen.contains("Text \"" + app.accident.ui.Localizer.formatAmount(total) + "\""));
        assertTrue(screen, screen.contains("Text \"1 aktywnych polis\"") && !screen.contains("Nic pilnego"));
        // The car ends within 19 days and all four instalments are past their due days, so the
        // dashboard lists them as urgent, each with its due day.
        assertTrue(screen, screen.contains("Text \"" + CAR + " — kończy się " + ENDS_IN + " (" + date(CAR_TO) + ")\""));
        assertTrue(screen, screen.contains("Text \"Rata 1/4 " + CAR + ": 300,12 zł — po terminie (" + date(CAR_FROM) + ")\""));
        assertTrue(screen, screen.contains("Text \"Rata 4/4 " + CAR + ": 300,14 zł — po terminie (" + date(CAR_FROM.plusMonths(9)) + ")\""));
    }

    @Test
    public void sampleDataFillsTheTabs() throws Exception {
        start();
        // One click loads the bundled sample set, which fills the policies, premiums and claims
        // tabs checked below.
        String screen = steps("click:Wypróbuj na przykładowych danych");
        assertTrue(screen, screen.contains("Text \"Skoda Octavia XX 00001\"") && screen.contains("Text \"Mieszkanie, ul. Klonowa 5/2, Wzorowo\""));
        assertTrue(screen, screen.contains("Text \"4 aktywnych polis\"") && screen.contains("Text \"Wygasłe (4)\""));
        assertTrue(screen, screen.contains("Icon [Outlined.Schedule]"));
        screen = steps("click:Składki");
        assertTrue(screen, screen.contains("Text \"Porównanie rok do roku\"") && screen.contains("Text \"Bezpieczna Droga TU\""));
        screen = steps("click:Szkody");
        assertTrue(screen, screen.contains("Text \"A: Marek Lis · B: Robert Sowa · sprawca B\""));
        assertTrue(screen, screen.contains("Text \"Zalanie łazienki od sąsiada\"") && screen.contains("Text \"zgłoszona\""));
        // The sample set saves eight policies, two szkoda records and one oswiadczenie record,
        // counted by their typ field.
        assertEquals(8, records("polisa").size());
        assertEquals(2, records("szkoda").size());
        assertEquals(1, records("oswiadczenie").size());
    }

    @Test
    public void exportsArePdfAndCsvFilesSharedThroughTheFileProvider() throws Exception {
        start();
        addCar();
        addExpiredHome();
        steps("click:Ustawienia", "click:Zestawienie polis (PDF)");
        // The PDF bytes are read as ISO-8859-1 so that each byte maps to one char and the
        // text-drawing operators "(...) Tj" can be searched as plain strings.
        String pdf = new String(shared("application/pdf", "polisy-zestawienie-"), StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.startsWith("%PDF"));
        assertTrue(pdf, pdf.contains("(" + CAR) && pdf.contains("(1 polis"));
        assertTrue(pdf, pdf.contains("(" + CAR + ") Tj") && pdf.contains("(Jan Kowalski) Tj") && pdf.contains("(AB1) Tj"));
        // The expired home policy is left out of the summary, which counts only the one active
        // policy.
        assertFalse(pdf, pdf.contains("(Warta"));

        steps("click:Polisy (CSV)");
        String csv = new String(shared("text/csv", "polisy-"), StandardCharsets.UTF_8);
        // The CSV uses CRLF line ends and ';' separators, and its header starts with a UTF-8 byte
        // order mark.
        String[] lines = csv.split("\r\n");
        assertEquals("\ufeffrodzaj;przedmiot;ubezpieczony;firma;numer;od;do;suma_zl;skladka_zl;raty;oplacone_raty;telefon", lines[0]);
        // Amounts leave hundredths with a dot: 5000000 is written as 50000.0 and 120050 as 1200.5.
        // oplacone_raty is 0 because nothing has been paid.
        assertTrue(csv, lines[1].endsWith(";" + CAR + ";Jan Kowalski;PZU;AB1;" + CAR_FROM + ";" + CAR_TO + ";50000.0;1200.5;4;0;801102102"));
        // The header plus one row per policy; unlike the PDF, the expired one is included.
        assertEquals(csv, 3, lines.length);
    }

    /** The chooser just started: it sends one file of cache/eksport through the FileProvider; its bytes. */
    private byte[] shared(String type, String prefix) throws Exception {
        // Takes the chooser the export just started and unwraps the ACTION_SEND intent it carries,
        // checking its MIME type.
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + " " + type, send.getAction() + " " + send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("pl.amkbit.polisy.amkbit.pliki", uri.getAuthority());
        // The URI's last segment names the file inside cache/eksport, which is where the exported
        // bytes were written.
        File file = new File(new File(activity.getCacheDir(), "eksport"), uri.getLastPathSegment());
        // The name starts with the prefix and ends with "-", today's ISO date and an extension cut
        // from the MIME subtype: application/pdf gives .pdf and text/csv gives .csv.
        assertTrue(file.getName(), file.getName().startsWith(prefix) && file.getName().endsWith("-" + TODAY + "." + type.substring(type.indexOf('/') + 1)));
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            byte[] bytes = in.readAllBytes();
            // Reading through the content resolver must yield as many bytes as the file on disk,
            // so the URI resolves to that file.
            assertEquals(Files.readAllBytes(file.toPath()).length, bytes.length);
            return bytes;
        }
    }

    @Test
    public void premiumsShowTheYearItsInstalmentsAndTheirPayment() throws Exception {
        int year = TODAY.getYear();
        start();
        // Two yearly car policies with two instalments each: one from 10 January two years ago at
        // 1000, one from 10 January last year at 1200. Each string holds the start and the
        // premium, split on '|'.
        for (String from : new String[] {(year - 2) + "-01-10|1000", (year - 1) + "-01-10|1200"}) {
            steps("click:Dodaj polisę", "click:OCAC", "type:Pojazd (marka, rejestracja)=" + CAR, "type:Ubezpieczyciel=PZU",
                    "type:Od=" + from.split("\\|")[0], "type:Składka=" + from.split("\\|")[1], "click:2", "click:Zapisz");
        }
        String screen = steps("click:Składki");
        // Nothing is due in the current year, so compared with last year's 1200 the change is
        // -100%.
        assertTrue(screen, screen.contains("Text \"Składki " + year + "\"") && screen.contains("Text \"" + (year - 1) + ": 1 200,00 zł (-100%)\""));
        screen = steps("click:Poprzedni");
        assertTrue(screen, screen.contains("Text \"Składki " + (year - 1) + "\"") && screen.contains("Text \"1 200,00 zł\""));
        // 1200 against the 1000 of two years back is +20%. The two 600 instalments lie six months
        // apart, so the second falls on 10 July last year, the row built below.
        assertTrue(screen, screen.contains("Text \"" + (year - 2) + ": 1 000,00 zł (+20%)\""));
        assertTrue(screen, screen.contains("Text \"Opłacono 0,00 zł · zostało 1 200,00 zł\""));
        String row = "10.07." + (year - 1) + " · " + CAR + " · rata 2/2";
        // An unpaid past instalment is drawn in the shared accent color; its node is found by
        // exact text and the color of its TextStyle compared.
        assertEquals(CommonComposables.accentColor, ((TextStyle) text(Ui.root(), row).attrs.get("style")).color);

        screen = steps("click:" + row);
        assertTrue(screen, screen.contains("Text \"Opłacono 600,00 zł · zostało 600,00 zł\""));
        // Clicking the row marks instalment 2 paid, moving 600 from what is left to what is paid,
        // and stores [2] in oplacone; clicking again undoes both.
        assertEquals("[2]", policy(CAR).getJSONObject("dane").getJSONArray("oplacone").toString());
        assertFalse(((TextStyle) text(Ui.root(), row).attrs.get("style")).color == CommonComposables.accentColor);
        screen = steps("click:" + row);
        assertTrue(screen, screen.contains("Text \"Opłacono 0,00 zł · zostało 1 200,00 zł\""));
        assertEquals("[]", policy(CAR).getJSONObject("dane").getJSONArray("oplacone").toString());

        assertTrue(screen, screen.contains("Text \"Porównanie rok do roku\"") && screen.contains("Text \"+20%\""));
        // Starting from last year, two steps forward reach next year, where Następny is disabled,
        // so browsing stops one year ahead.
        screen = steps("click:Następny", "click:Następny");
        assertTrue(screen, screen.contains("Text \"Składki " + (year + 1) + "\"") && screen.contains("IconButton \"Następny\" (disabled)"));
    }
}
