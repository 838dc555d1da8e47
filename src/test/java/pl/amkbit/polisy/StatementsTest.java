/*
 * Drives the app through its screens as a new user would, using AppStart's step strings (click,
 * type with label=value, drag with points, wait, back). Each test then checks the Host screen
 * dump, the records in polisy/dane.json and the files in the statement's folder under
 * polisy/pliki. start, addCarPolicy and newStatement build on one another, so most tests begin
 * with a fresh user, one car policy and a statement with party B filled in. records, statement and
 * statementFile reread the files on every call, so each assertion sees what the app last wrote.
 * pickPhoto answers the app's gallery request itself with a registered content URI.
 */
package pl.amkbit.polisy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.amkbit.polisy.AppStart.steps;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import composehost.Host;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Accident statements from the running app: one test per job, as a new user runs it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class StatementsTest {
    /**
     * JUnit rule set up and torn down around each test.
     */
    @Rule
    public final LocalServer server = new LocalServer();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so pickPhoto can read and answer the activity's pending picker request.
     */
    private Activity activity;

    /** Starts the app as a new user and goes through the intro. */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the first screen settle before the intro steps look up their buttons.
        AppStart.idle();
        steps("click:Dalej", "click:Dalej", "click:Dalej", "click:Zaczynamy");
    }

    /** Adds an active OC/AC policy of a car from the policies tab. */
    private static void addCarPolicy() {
        // The vehicle field holds make and plate together; tests later expect them stored apart as
        // "Toyota Corolla" and "WA 12345". The start date is 30 days back.
        steps("click:Dodaj polisę", "click:OCAC", "type:Pojazd (marka, rejestracja)=Toyota Corolla WA 12345",
                "type:Ubezpieczony=Jan Kowalski", "type:Ubezpieczyciel=PZU", "type:Numer polisy=OC-1",
                "type:Od=" + LocalDate.now().minusDays(30), "click:Zapisz");
    }

    /** A new user with a car policy starts a statement on the claims tab and fills party B. */
    private void newStatement() {
        start();
        addCarPolicy();
        // Party B's driver, plate and OC insurer; the plate is typed in lower case on purpose, and
        // the stored record is expected in upper case.
        steps("click:Szkody", "click:Spisz", "type:Imię i nazwisko kierującego=Anna Nowak", "type:Rejestracja=kr 9876a",
                "type:Ubezpieczyciel OC=Warta", "type:Nr polisy OC=W-77");
    }

    /** "Z galerii", and the picker hands back a JPEG. */
    private void pickPhoto() {
        steps("click:Z galerii");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The app must ask through ACTION_GET_CONTENT, since the result below answers that very
        // intent.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A blank 40×30 bitmap compressed at quality 90 gives real JPEG bytes for the app to
        // decode.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Any read of this URI through the content resolver now returns the JPEG bytes.
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(jpeg.toByteArray()));
        // Delivers RESULT_OK with the URI as data, just as a picker would, then idles so the app
        // finishes copying the photo.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        AppStart.idle();
    }

    private static String screen() {
        return Host.dump();
    }

    /** The live records of a type in polisy/dane.json (uuid and dane of each). */
    private JSONArray records(String type) throws Exception {
        // Reads the whole store again on each call, so it reflects the latest save.
        JSONArray all = new JSONArray(new String(Files.readAllBytes(new File(app.getFilesDir(), "polisy/dane.json").toPath()),
                StandardCharsets.UTF_8));
        JSONArray found = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject record = all.getJSONObject(i);
            // Deleted records are skipped. Every record must have typ and usuniety, or the JSON
            // getters throw.
            if (record.getString("typ").equals(type) && !record.getBoolean("usuniety")) {
                found.put(record);
            }
        }
        return found;
    }

    /** The one statement in dane.json. */
    private JSONObject statement() throws Exception {
        JSONArray statements = records("oswiadczenie");
        // Fails the test unless exactly one live statement exists.
        assertEquals(1, statements.length());
        return statements.getJSONObject(0);
    }

    private File statementFile(String name) throws Exception {
        // With an empty name this is the statement's folder itself; tests use it to list photos or
        // to remember the folder path.
        return new File(app.getFilesDir(), "polisy/pliki/" + statement().getString("uuid") + "/" + name);
    }

    /** The file is a PNG image of the size (its signature and IHDR chunk). */
    private static void assertPng(File file, int width, int height) throws Exception {
        assertTrue(file + " saved", file.isFile());
        java.nio.ByteBuffer png = java.nio.ByteBuffer.wrap(Files.readAllBytes(file.toPath()));
        // The 8-byte PNG signature read big-endian as one long. IHDR's width and height follow at
        // offsets 16 and 20 (signature 8, chunk length 4, type 4).
        assertEquals(0x89504e470d0a1a0aL, png.getLong(0));
        assertEquals(width, png.getInt(16));
        assertEquals(height, png.getInt(20));
    }

    @Test
    public void newStatementFromTheWelcomeScreenAndTheClaimsTabPrefillsPartyAFromTheCarPolicy() throws Exception {
        start();
        steps("click:Miałem kolizję — oświadczenie", "click:Spisz");
        assertTrue(screen(), screen().contains("Text \"Oświadczenie o kolizji\""));
        JSONObject first = statement().getJSONObject("dane");
        // A new statement is dated today with a time no later than now. Zero-padded HH:mm strings
        // compare correctly as text.
        assertEquals(LocalDate.now().toString(), first.getString("data"));
        String now = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
        assertTrue(first.getString("godzina").compareTo(now) <= 0);
        // With no policy yet, party A starts empty.
        assertEquals("", first.getJSONObject("a").getString("imie"));

        steps("back", "click:Polisy");
        addCarPolicy();
        steps("click:Szkody", "click:Spisz");
        // Index 1 is the second statement in file order, the one created after the policy existed,
        // so party A is filled from it.
        JSONObject a = records("oswiadczenie").getJSONObject(1).getJSONObject("dane").getJSONObject("a");
        assertEquals("Jan Kowalski", a.getString("imie"));
        assertEquals("Toyota Corolla", a.getString("pojazd"));
        assertEquals("WA 12345", a.getString("rej"));
        assertEquals("PZU", a.getString("tu"));
        assertEquals("OC-1", a.getString("polisa"));
        assertTrue(screen(), screen().contains("Text \"Jan Kowalski · Toyota Corolla · WA 12345 · PZU\""));
    }

    @Test
    public void editorSavesAfterHalfASecondAndOnBackWithLimitsAndListsWhatIsMissing() throws Exception {
        newStatement();
        // Over-long input: the plate is upper-cased and cut to 12 characters ("KR 9876 ABCD"), and
        // the 40-digit licence to 30 digits.
        steps("type:Data=" + LocalDate.now().minusDays(1), "type:Godzina=07:45", "type:Rejestracja=kr 9876 abcdefgh",
                "type:Nr prawa jazdy=" + "1".repeat(40), "click:A (ja)", "type:Okoliczności zdarzenia=Cofała na parkingu", "type:Świadkowie (imię, nazwisko, telefon)=Piotr 600100200");
        // Before the half-second pause nothing is saved, and the missing-data hint still names the
        // place.
        assertTrue(screen(), screen().contains("Text \"Do uzupełnienia: miejsce\""));
        assertEquals("", statement().getJSONObject("dane").getString("okolicznosci"));
        // The pause lets the delayed save run and write every field typed above.
        steps("wait:500");
        JSONObject saved = statement().getJSONObject("dane");
        assertEquals(LocalDate.now().minusDays(1).toString(), saved.getString("data"));
        assertEquals("07:45", saved.getString("godzina"));
        assertEquals("a", saved.getString("sprawca"));
        assertEquals("Cofała na parkingu", saved.getString("okolicznosci"));
        assertEquals("Piotr 600100200", saved.getString("swiadkowie"));
        assertEquals("KR 9876 ABCD", saved.getJSONObject("b").getString("rej"));
        assertEquals("1".repeat(30), saved.getJSONObject("b").getString("pj"));

        steps("click:B (drugi kierowca)", "type:Miejsce (miejscowość, ulica, skrzyżowanie)=Kraków, Rynek");
        assertFalse(screen(), screen().contains("Do uzupełnienia"));
        // Back saves at once, without the half-second wait, and closes the editor.
        steps("back");
        saved = statement().getJSONObject("dane");
        assertEquals("b", saved.getString("sprawca"));
        assertEquals("Kraków, Rynek", saved.getString("miejsce"));
        assertFalse(screen(), screen().contains("Oświadczenie o kolizji"));
    }

    @Test
    public void signatureDrawnOnThePadIsSavedAsPngWithTheSignersName() throws Exception {
        newStatement();
        // Confirming the signature both stores the typed name as party A's and writes
        // podpis_a.png.
        steps("click:dotknij, aby podpisać", "type:Imię i nazwisko=Jan Adam Kowalski",
                "drag:Podpis kierującego A=10,10;50,40;90,20;120,60", "click:Zatwierdź");
        // The signature pad exports an 800×300 image.
        assertPng(statementFile("podpis_a.png"), 800, 300);
        assertTrue(screen(), screen().contains("Image (800 x 300 px)"));
        assertFalse(screen(), screen().contains("Podpis kierującego A"));
        steps("wait:500");
        assertEquals("Jan Adam Kowalski", statement().getJSONObject("dane").getJSONObject("a").getString("imie"));
        assertFalse(statementFile("podpis_b.png").exists());
    }

    @Test
    public void sketchIsSavedAndDrawnAgainReplacesIt() throws Exception {
        newStatement();
        steps("click:Narysuj szkic", "drag:Szkic sytuacji=10,10;200,40;90,120", "click:Zatwierdź");
        File sketch = statementFile("szkic.png");
        assertPng(sketch, 900, 600);
        assertTrue(screen(), screen().contains("Image (900 x 600 px)"));
        // Overwriting with three bytes that are not a PNG means the check after the redraw proves
        // the file was written again.
        Files.write(sketch.toPath(), new byte[]{1, 2, 3});
        steps("click:Narysuj od nowa", "drag:Szkic sytuacji=30,30;60,90", "click:Zatwierdź");
        assertPng(sketch, 900, 600);
    }

    @Test
    public void photoPickedFromTheGalleryIsKeptWithTheStatement() throws Exception {
        newStatement();
        pickPhoto();
        // Photos are saved as zdj_*.jpg in the statement's folder.
        File[] photos = statementFile("").listFiles((dir, name) -> name.startsWith("zdj_") && name.endsWith(".jpg"));
        assertEquals(1, photos.length);
        assertTrue(screen(), screen().contains("Text \"Zdjęcia (1)\""));
    }

    @Test
    public void pdfHoldsTheJointStatementAndIsShared() throws Exception {
        newStatement();
        steps("type:Okoliczności zdarzenia=Cofanie na parkingu", "type:Świadkowie (imię, nazwisko, telefon)=Piotr 600100200",
                "click:dotknij, aby podpisać", "drag:Podpis kierującego A=10,10;50,40", "click:Zatwierdź",
                "click:dotknij, aby podpisać", "drag:Podpis kierującego B=20,10;60,30", "click:Zatwierdź",
                "click:Narysuj szkic", "drag:Szkic sytuacji=10,10;200,40", "click:Zatwierdź");
        pickPhoto();
        steps("click:PDF");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share intent, which carries the PDF as its stream.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertTrue(uri.getLastPathSegment(), uri.getLastPathSegment().startsWith("oswiadczenie-" + LocalDate.now()));
        String text;
        try (java.io.InputStream in = app.getContentResolver().openInputStream(uri)) {
            // ISO-8859-1 turns each byte into one char, matching how ShadowPdfDocument encodes
            // page text.
            text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        assertTrue(text.startsWith("%PDF-"));
        // Texts as the page draws them ("\\(" an escaped bracket, \u0085 the font's code for "ę"), then the
        // sketch, both signatures and the photo.
        for (String part : new String[]{"Jan Kowalski", "Toyota Corolla", "WA 12345", "Anna Nowak", "KR 9876A", "Warta",
                "pojazdem B \\(Anna Nowak, KR 9876A\\)", "Cofanie na parkingu", "Piotr 600100200", "(Szkic sytuacji)",
                "(Zdj\u0085cia \\(1\\))", "/Im3 Do"}) {
            assertTrue(part + " in the PDF", text.contains(part));
        }
        // Party B's signature is stored under the B name.
        assertTrue(statementFile("podpis_b.png").isFile());
        assertEquals("Cofanie na parkingu", statement().getJSONObject("dane").getString("okolicznosci"));
    }

    @Test
    public void claimCreatedFromTheStatementIsLinkedBothWaysAndOpensFromIt() throws Exception {
        newStatement();
        // Creating a claim links the statement and the claim both ways and takes the insurer from
        // party B's OC, "Warta".
        steps("click:Prowadź szkodę z OC sprawcy");
        JSONArray claims = records("szkoda");
        assertEquals(1, claims.length());
        JSONObject claim = claims.getJSONObject(0);
        String statementId = statement().getString("uuid");
        assertEquals(statementId, claim.getJSONObject("dane").getString("oswiadczenie"));
        assertEquals(claim.getString("uuid"), statement().getJSONObject("dane").getString("szkoda"));
        assertEquals("Warta", claim.getJSONObject("dane").getString("ubezpieczyciel"));
        assertTrue(screen(), screen().contains("Button \"Oświadczenie o kolizji\""));
        String title = "Kolizja " + LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        // Opens the statement from its list summary, then follows the link to the claim, whose
        // name is "Kolizja" plus today's date as dd.MM.yyyy.
        steps("back", "click:A: Jan Kowalski · B: Anna Nowak · sprawca B", "click:Przejdź do szkody: " + title);
        assertTrue(screen(), screen().contains("OutlinedTextField \"Nazwa sprawy\" = \"" + title + "\""));
        // Following the link opens the existing claim rather than creating another.
        assertEquals(1, records("szkoda").length());
    }

    @Test
    public void statementIsDeletedAfterTheConfirmation() throws Exception {
        newStatement();
        // The path is taken while the statement still exists, since statementFile needs its uuid.
        String folder = statementFile("").getPath();
        // The signature puts a file in the folder, so the check below shows the whole folder is
        // removed, not just an empty one.
        steps("click:dotknij, aby podpisać", "drag:Podpis kierującego A=10,10;50,40", "click:Zatwierdź", "click:Usuń");
        assertTrue(screen(), screen().contains("Text \"Usunąć oświadczenie?\""));
        // Cancelling the confirmation leaves the statement in place.
        steps("click:Anuluj");
        assertEquals(1, records("oswiadczenie").length());
        // The second "Usuń" is the confirm button in the dialog.
        steps("click:Usuń", "click:Usuń");
        assertEquals(0, records("oswiadczenie").length());
        assertFalse(new File(folder).exists());
        assertTrue(screen(), screen().contains("Text \"Usunięto\""));
        assertFalse(screen(), screen().contains("sprawca B"));
    }
}
