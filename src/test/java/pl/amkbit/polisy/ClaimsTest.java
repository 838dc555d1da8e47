/*
 * Robolectric tests that run the claims features of the app through its UI, starting each time as
 * a new user with no data. Each test creates claims by scripted `AppStart.steps` actions such as
 * "click:" and "type:". It then checks two things: the text dump of the UI tree from `Host.dump`,
 * and what was stored in polisy/dane.json and under polisy/pliki/<claim uuid>. `start` must run
 * first, because it builds the activity that `takePhoto` and `pickPhoto` pass to the shadows.
 * Those two helpers act as the camera and gallery apps by answering the activity's requests for a
 * result. The record helpers read the data file back as JSON objects.
 */
package pl.amkbit.polisy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.amkbit.polisy.AppStart.steps;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import composehost.Host;
import composehost.Node;
import composehost.Ui;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowActivity;

/** Claims from the running app: one test per job, as a new user runs it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class ClaimsTest {
    /**
     * For each test, the rule points the app's remote configuration at a local server before the
     * activity is built.
     */
    @Rule
    public final LocalServer server = new LocalServer();

    /**
     * Prefix of a type step: the note field's label sits between "type:" and "=", so appending
     * text types it into that field.
     */
    private static final String NOTE_FIELD = "type:Np. telefon z likwidatorem, pismo…=";
    /**
     * Prefix of a type step for the field that adds a custom step.
     */
    private static final String STEP_FIELD = "type:Własny krok lub dokument=";

    /**
     * Its files dir holds the app's data file and the per-claim folders.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Read once per test, so every typed date and every expected date come from the same day.
     */
    private final LocalDate today = LocalDate.now();
    /**
     * Set by start(); takePhoto and pickPhoto need it to read and answer the requests the activity
     * starts.
     */
    private Activity activity;

    /** Starts the app as a new user and goes through the intro. */
    private void start() {
        // setup() takes the activity through create, start and resume; idling then lets pending UI
        // work finish before the first click.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.idle();
        // The intro has three pages with "Dalej" and ends on "Zaczynamy", which opens the tabs.
        steps("click:Dalej", "click:Dalej", "click:Dalej", "click:Zaczynamy");
    }

    /** Adds an active OC/AC policy of a car from the policies tab. */
    private void addCarPolicy() {
        // The start date is 30 days before today, so the policy is active now; dates are typed as
        // ISO yyyy-MM-dd via LocalDate.toString.
        steps("click:Dodaj polisę", "click:OCAC", "type:Pojazd (marka, rejestracja)=Toyota Yaris", "type:Ubezpieczyciel=PZU",
                "type:Numer polisy=AB123", "type:Od=" + today.minusDays(30), "type:Składka=1200", "click:Zapisz");
    }

    /** A new user opens a new claim of the category from the claims tab's dialog. */
    private void newClaim(String category) {
        start();
        // "Szkoda" opens the new-claim dialog on the claims tab; the category button creates the
        // claim and opens its editor.
        steps("click:Szkody", "click:Szkoda", "click:" + category);
    }

    /**
     * Used as the assertion message too, so a failed check prints the whole screen.
     */
    private static String screen() {
        return Host.dump();
    }

    /** Taps the control showing the label in the row that shows the text (a checkbox has no label: null). */
    private static void tapInRow(String text, String label) {
        // Depth-first search, so the first node whose text equals the given text exactly is used.
        Node node = find(Ui.root(), n -> text.equals(n.text));
        assertNotNull(screen(), node);
        // Climbs to the nearest enclosing Row; the text must sit inside a Row for this loop to end
        // on a node.
        while (!"Row".equals(node.kind)) {
            node = node.parent;
        }
        // By the ternary's precedence, a null label matches the first Checkbox in the row;
        // otherwise the node must have the label's text and a click handler.
        Node control = find(node, n -> label == null ? "Checkbox".equals(n.kind) : label.equals(n.text) && n.onClick != null);
        assertNotNull(screen(), control);
        if (control.onClick != null) {
            control.onClick.invoke();
        } else {
            // A checkbox is toggled through its value callback; a null selected counts as
            // unchecked, so it is set to true.
            control.onValueChange.invoke(!Boolean.TRUE.equals(control.selected));
        }
        // Lets the UI recompose, so the next dump or find sees the result of the tap.
        AppStart.idle();
    }

    /**
     * Pre-order depth-first search: a node is tested before its children, and earlier children
     * before later ones; it returns null when nothing matches.
     */
    private static Node find(Node node, java.util.function.Predicate<Node> test) {
        if (test.test(node)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The records of a type in polisy/dane.json, deleted ones too. */
    private List<JSONObject> records(String type) throws Exception {
        // Reads the whole data file as one UTF-8 JSON array of records, each with a "typ".
        JSONArray all = new JSONArray(new String(Files.readAllBytes(new File(app.getFilesDir(), "polisy/dane.json").toPath()),
                StandardCharsets.UTF_8));
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < all.length(); i++) {
            // getString throws if a record has no "typ", so every stored record is expected to
            // carry one.
            if (type.equals(all.getJSONObject(i).getString("typ"))) {
                found.add(all.getJSONObject(i));
            }
        }
        return found;
    }

    /** The one claim's data. */
    private JSONObject claim() throws Exception {
        List<JSONObject> claims = records("szkoda");
        // Fails unless exactly one claim record exists, deleted ones included.
        assertEquals(1, claims.size());
        // The claim's fields are kept under "dane"; the wrapping record holds "uuid", "typ" and
        // the deleted flag.
        return claims.get(0).getJSONObject("dane");
    }

    /** The claim record whose data holds the value under the key. */
    private JSONObject claimWith(String key, String value) throws Exception {
        // Returns the first matching record as a whole, not its "dane", so callers can read "uuid"
        // or "usuniety" from it.
        for (JSONObject record : records("szkoda")) {
            if (value.equals(record.getJSONObject("dane").getString(key))) {
                return record;
            }
        }
        throw new AssertionError("No claim with " + key + " = " + value);
    }

    /**
     * Collects one string field from each object, in array order, e.g. the step texts under "t" or
     * the deadlines under "termin".
     */
    private static List<String> texts(JSONArray items, String key) throws Exception {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            texts.add(items.getJSONObject(i).getString(key));
        }
        return texts;
    }

    private File claimFolder() throws Exception {
        // The folder is named by the first claim record's uuid, so this is meant for tests that
        // have a single claim.
        return new File(app.getFilesDir(), "polisy/pliki/" + records("szkoda").get(0).getString("uuid"));
    }

    private List<String> photos() throws Exception {
        // Only files named zdj_*.jpg count as photos; list() gives null when the folder does not
        // exist, and that becomes an empty list.
        String[] names = claimFolder().list((dir, name) -> name.startsWith("zdj_") && name.endsWith(".jpg"));
        return names == null ? List.of() : Arrays.asList(names);
    }

    private static byte[] jpeg(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A blank bitmap compressed at quality 90; different sizes give different bytes, so each
        // copied file can be matched to its source.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** "Zdjęcie": the camera app writes a picture into the URI it was given and answers OK. */
    private void takePhoto(byte[] picture) throws Exception {
        steps("click:Zdjęcie");
        // Takes the request the activity started, so the test can play the camera app.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The app supplies its own content URI for the camera to write into.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        assertEquals("content", output.getScheme());
        try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
            out.write(picture);
        }
        // The data intent is null, as from a camera app that has already written the picture to
        // the given URI.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        AppStart.idle();
    }

    /** "Z galerii": the picker hands back the content URI of a picture. */
    private void pickPhoto(byte[] picture) {
        steps("click:Z galerii");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // A fixed gallery URI; registerInputStream makes the content resolver return the picture's
        // bytes for it.
        Uri picked = Uri.parse("content://media/external/images/media/42");
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(picture));
        // The picked URI comes back as the result intent's data, as from a picker.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        AppStart.idle();
    }

    @Test
    public void claimReportedFromPolicyCardAndFromNewClaimDialogGetsCategorySteps() throws Exception {
        start();
        addCarPolicy();
        // Reporting from the policy card creates a claim already linked to that policy.
        steps("click:Zgłoś szkodę");
        assertTrue(screen(), screen().contains("Text \"Szkoda — Toyota Yaris\"\n"));
        assertTrue(screen(), screen().contains("FilterChip \"Toyota Yaris\" (selected)"));
        // There is one policy, so the first record is the one just added.
        String policy = records("polisa").get(0).getString("uuid");
        JSONObject fromPolicy = claim();
        // An OC/AC policy gives the claim the category "ac", with the 7 steps checked below.
        assertEquals("ac", fromPolicy.getString("rodzaj"));
        assertEquals(policy, fromPolicy.getString("polisa"));
        assertEquals("PZU", fromPolicy.getString("ubezpieczyciel"));
        // The event date defaults to today.
        assertEquals(today.toString(), fromPolicy.getString("zdarzenie"));
        List<String> acSteps = texts(fromPolicy.getJSONArray("kroki"), "t");
        assertEquals(7, acSteps.size());
        assertEquals("Zgłoś szkodę w terminie z OWU (zwykle do 7 dni)", acSteps.get(0));

        // Back returns to the claims list, where the new-claim dialog creates a second claim of
        // the home category.
        steps("back", "click:Szkoda", "click:Mieszkanie");
        // A claim from the dialog takes its category name as its title.
        assertTrue(screen(), screen().contains("OutlinedTextField \"Nazwa sprawy\" = \"Mieszkanie\""));
        // With two claims, claim() would fail, so claimWith picks the home one by its category.
        assertEquals(2, records("szkoda").size());
        JSONObject fromDialog = claimWith("rodzaj", "mieszkanie").getJSONObject("dane");
        assertEquals("", fromDialog.getString("polisa"));
        List<String> homeSteps = texts(fromDialog.getJSONArray("kroki"), "t");
        assertEquals(7, homeSteps.size());
        assertEquals("Zabezpiecz miejsce i ogranicz szkodę (zakręć wodę, prąd)", homeSteps.get(0));
        // The seventh step is on screen, so the whole list of steps is shown in the editor.
        assertTrue(screen(), screen().contains("Text \"" + homeSteps.get(6) + "\""));
    }

    @Test
    public void claimEditorAutosavesAfterHalfASecondAndSavesOnBack() throws Exception {
        start();
        addCarPolicy();
        // "zgłoszona" sets the status to reported, which also records today's report date.
        steps("click:Szkody", "click:Szkoda", "click:Inna", "type:Nazwa sprawy=Zalanie łazienki", "type:Data zdarzenia=" + today.minusDays(3),
                "type:Miejsce=Kraków", "type:Opis zdarzenia=Pękła rura", "type:Ubezpieczyciel=Warta", "type:Numer szkody=SZ/1",
                "type:Likwidator / kontakt=Jan Nowak 600100200", "type:Żądana kwota=1500", "click:zgłoszona");
        // The amount arrives formatted with its currency: the field adds no "zł" of its own.
        assertTrue(screen(), screen().matches("(?s).*OutlinedTextField \"Żądana kwota\" = \"1.500,00 zł\"\n *OutlinedTextField \"Wypłacono\".*"));
        // The payout date field is absent at this point; it is typed only after "Wypłacono" below.
        assertFalse(screen(), screen().contains("\"Data wypłaty\""));
        // Before the delay, the stored title is still the category name: typing alone does not
        // save.
        assertEquals("Inna", claim().getString("tytul"));
        // 600 ms is past the half-second autosave delay, so all the typed fields are stored now.
        steps("wait:600");
        JSONObject saved = claim();
        assertEquals("Zalanie łazienki", saved.getString("tytul"));
        assertEquals(today.minusDays(3).toString(), saved.getString("zdarzenie"));
        assertEquals("Kraków", saved.getString("miejsce"));
        assertEquals("Pękła rura", saved.getString("opis"));
        assertEquals("Warta", saved.getString("ubezpieczyciel"));
        assertEquals("SZ/1", saved.getString("numer"));
        assertEquals("Jan Nowak 600100200", saved.getString("likwidator"));
        // Amounts are stored in hundredths: 1500 zł becomes 150000.
        assertEquals(150000, saved.getLong("zadane"));
        assertEquals("zgloszona", saved.getString("status"));
        assertEquals(today.toString(), saved.getString("zgloszenie"));
        // The insurer's decision is due 30 days after the report date; with a report today, 30
        // days remain.
        String deadline = today.plusDays(30).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        assertTrue(screen(), screen().contains("Decyzja ubezpieczyciela do " + deadline + " (zostało 30 dni)"));

        String policy = records("polisa").get(0).getString("uuid");
        // Tapping the policy chip links the claim and replaces the typed insurer "Warta" with the
        // policy's "PZU".
        steps("click:Toyota Yaris", "wait:600");
        assertEquals(policy, claim().getString("polisa"));
        assertEquals("PZU", claim().getString("ubezpieczyciel"));
        // The second tap on the chip unlinks the policy; back then leaves the editor without the
        // 600 ms wait, and the assertions below find the changes saved.
        steps("type:Wypłacono=700", "type:Data wypłaty=" + today, "click:Toyota Yaris", "back");
        saved = claim();
        // 700 zł is stored as 70000.
        assertEquals(70000, saved.getLong("wyplacone"));
        assertEquals(today.toString(), saved.getString("wyplata"));
        assertEquals("", saved.getString("polisa"));
        assertTrue(screen(), screen().contains("Text \"Zalanie łazienki\""));
        assertTrue(screen(), screen().contains("Button \"Szkoda\""));
    }

    @Test
    public void stepsAreAddedEditedGivenDeadlinesToggledAndDeleted() throws Exception {
        newClaim("Inna");
        // Only spaces: the add button stays disabled, as the dump shows right after the field's
        // value.
        steps(STEP_FIELD + "   ");
        assertTrue(screen(), screen().contains("= \"   \"\n                    IconButton \"Dodaj\" (disabled)"));
        // Clicking a step's text opens its editor, where the text and an optional deadline are
        // changed.
        steps(STEP_FIELD + "Wycena rzeczoznawcy", "click:Dodaj", "click:Wycena rzeczoznawcy", "type:Treść=Wycena od rzeczoznawcy",
                "type:Termin (opcjonalnie)=" + today.plusDays(5), "click:OK");
        // The deadline given to a step is taken away again by "Bez terminu"; the emptied text does
        // not replace the step's text, as the saved list shows.
        steps("click:Zbierz dokumenty i rachunki", "type:Termin (opcjonalnie)=" + today.plusDays(2), "click:OK",
                "click:Zbierz dokumenty i rachunki", "click:Bez terminu", "type:Treść=", "click:OK");
        // A null label taps the row's checkbox, marking that step done.
        tapInRow("Zdjęcia i opis zdarzenia", null);
        // Opening a default step and deleting it leaves 4 steps, with the custom one last.
        steps("click:Zgłoś szkodę i zapisz numer", "click:Usuń krok", "wait:600");
        JSONArray saved = claim().getJSONArray("kroki");
        assertEquals(List.of("Zdjęcia i opis zdarzenia", "Zbierz dokumenty i rachunki", "Decyzja ubezpieczyciela (do 30 dni od zgłoszenia)",
                "Wycena od rzeczoznawcy"), texts(saved, "t"));
        // Deadlines are stored as ISO dates, or "" for a step without one.
        assertEquals(List.of("", "", "", today.plusDays(5).toString()), texts(saved, "termin"));
        // "z" is the done flag.
        assertTrue(saved.getJSONObject(0).getBoolean("z"));
        assertFalse(saved.getJSONObject(3).getBoolean("z"));
        assertTrue(screen(), screen().contains("Text \"termin " + today.plusDays(5).format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) + "\""));
        steps("back");
        // On the list card, the current step is the first one not done: 1 of 4 are done.
        assertTrue(screen(), screen().contains("Text \"Kroki: 1 z 4 · teraz: Zbierz dokumenty i rachunki\""));
    }

    @Test
    public void notesAreAddedWithTheirKindAndDeleted() throws Exception {
        newClaim("Inna");
        // Only spaces: the send button stays disabled.
        steps(NOTE_FIELD + "  ");
        assertTrue(screen(), screen().contains("IconButton \"Dodaj\" (disabled)\n                      Icon \"Dodaj\" [Outlined.Send]"));
        // The first note keeps the default kind; the chips then set the kind for the second and
        // third notes.
        steps(NOTE_FIELD + "Wysłałem zgłoszenie", "click:Dodaj", "click:od ubezpieczyciela", NOTE_FIELD + "Pismo z PZU", "click:Dodaj",
                "click:notatka", NOTE_FIELD + "  Zadzwonić jutro ", "click:Dodaj");
        String date = today.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        // A note of the default kind shows the outbox icon, and one from the insurer shows the
        // inbox icon; each also shows its date in dd.MM.yyyy.
        assertTrue(screen(), screen().contains("Icon [Outlined.Outbox]\n                    Column\n                      Text \"" + date
                + "\"\n                      Text \"Wysłałem zgłoszenie\""));
        assertTrue(screen(), screen().contains("Icon [Outlined.MoveToInbox]\n                    Column\n                      Text \"" + date
                + "\"\n                      Text \"Pismo z PZU\""));
        // Deletes the insurer's note through the Usuń button in its own row.
        tapInRow("Pismo z PZU", "Usuń");
        steps("wait:600");
        assertFalse(screen(), screen().contains("Pismo z PZU"));
        assertTrue(screen(), screen().contains("Icon [Outlined.StickyNote2]"));
        JSONArray notes = claim().getJSONArray("notatki");
        // The third note was typed with leading and trailing spaces, and it is stored trimmed.
        assertEquals(List.of("Wysłałem zgłoszenie", "Zadzwonić jutro"), texts(notes, "t"));
        // The default kind is stored as "my"; a plain note has an empty "kto".
        assertEquals(List.of("my", ""), texts(notes, "kto"));
        assertEquals(List.of(today.toString(), today.toString()), texts(notes, "data"));
    }

    @Test
    public void photosFromCameraAndGalleryAreCopiedIntoTheClaimFolderAndDeleted() throws Exception {
        newClaim("Inna");
        byte[] fromCamera = jpeg(64, 48);
        takePhoto(fromCamera);
        // The short wait separates the two captures in time; the sorted names then put the
        // camera's file first, as checked below.
        steps("wait:5");
        byte[] fromGallery = jpeg(30, 40);
        pickPhoto(fromGallery);
        assertTrue(screen(), screen().contains("Text \"Zdjęcia (2)\""));
        List<String> names = new ArrayList<>(photos());
        names.sort(null);
        assertEquals(2, names.size());
        // Both pictures are copied into the claim folder byte for byte.
        assertTrue(Arrays.equals(fromCamera, Files.readAllBytes(new File(claimFolder(), names.get(0)).toPath())));
        assertTrue(Arrays.equals(fromGallery, Files.readAllBytes(new File(claimFolder(), names.get(1)).toPath())));

        // The first clickable image is a thumbnail; tapping it opens the view that offers "Usuń
        // zdjęcie".
        Node image = find(Ui.root(), n -> "Image".equals(n.kind) && n.onClick != null);
        assertNotNull(screen(), image);
        image.onClick.invoke();
        AppStart.idle();
        steps("click:Usuń zdjęcie");
        assertTrue(screen(), screen().contains("Text \"Zdjęcia (1)\""));
        assertEquals(1, photos().size());
    }

    @Test
    public void claimFilePdfIsWrittenAndShared() throws Exception {
        newClaim("Inna");
        steps("type:Nazwa sprawy=Zalanie piwnicy", "type:Opis zdarzenia=Woda w piwnicy", "click:zgłoszona",
                STEP_FIELD + "Wycena rzeczoznawcy", "click:Dodaj", NOTE_FIELD + "Telefon do PZU", "click:Dodaj");
        pickPhoto(jpeg(40, 30));
        // As on a device, a file that is no picture decodes to nothing; the row it opened still ends.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // Six picks give five pictures that decode; the one that does not is the second.
        pickPhoto("no picture".getBytes(StandardCharsets.UTF_8));
        pickPhoto(jpeg(40, 30));
        // The third row's left picture fits above the bottom margin, its taller right one does not.
        pickPhoto(jpeg(40, 30));
        pickPhoto(jpeg(40, 30));
        pickPhoto(jpeg(30, 40));
        steps("click:Teczka PDF");
        // Sharing starts a chooser that wraps an ACTION_SEND intent.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The shared URI comes from the app's own file authority, and read permission is granted
        // on it.
        assertEquals(app.getPackageName() + ".amkbit.pliki", uri.getAuthority());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        byte[] bytes;
        try (java.io.InputStream in = app.getContentResolver().openInputStream(uri)) {
            bytes = in.readAllBytes();
        }
        // ISO-8859-1 maps each byte to one char, so the binary PDF survives and its text can be
        // searched.
        String pdf = new String(bytes, StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-"));
        String deadline = today.plusDays(30).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        // "/Im0 Do" is the PDF operator that draws the first image XObject.
        for (String part : new String[]{"Zalanie piwnicy", "Woda w piwnicy", "Wycena rzeczoznawcy", "Telefon do PZU", deadline, "/Im0 Do"}) {
            assertTrue(part, pdf.contains(part));
        }
        List<Float> imageBottoms = new ArrayList<>();
        // Captures the number just before "cm" when an image is drawn: the vertical translation of
        // the image's matrix, i.e. its bottom y in PDF coordinates.
        for (Matcher image = Pattern.compile(" (\\S+) cm /Im\\d Do").matcher(pdf); image.find(); ) {
            imageBottoms.add(Float.parseFloat(image.group(1)));
        }
        // Five draws: the picture that did not decode adds no image.
        assertEquals(pdf, 5, imageBottoms.size());
        // Different bottoms: the undecodable picture ended the first row, so the second image
        // starts a new row.
        assertFalse(pdf, imageBottoms.get(0).equals(imageBottoms.get(1)));
        // 842 matches the height of an A4 page in points; no image bottom lies higher than 40
        // points below that.
        assertTrue(pdf, imageBottoms.stream().allMatch(bottom -> bottom <= 842 - 40));
        // The typed title is in storage by the end of the test.
        assertEquals("Zalanie piwnicy", claim().getString("tytul"));
    }

    @Test
    public void claimIsDeletedAfterConfirmationWithItsFiles() throws Exception {
        newClaim("Inna");
        // The first claim is titled "Stłuczka"; the second takes its category name "Podróż" as its
        // title.
        steps("type:Nazwa sprawy=Stłuczka", "back", "click:Szkoda", "click:Podróż");
        pickPhoto(jpeg(20, 20));
        File folder = new File(app.getFilesDir(), "polisy/pliki/" + claimWith("tytul", "Podróż").getString("uuid"));
        // The picked photo is the folder's only file.
        assertEquals(1, folder.list().length);
        // The first Usuń asks for confirmation; the second confirms.
        steps("click:Usuń");
        assertTrue(screen(), screen().contains("Text \"Usunąć szkodę?\""));
        steps("click:Usuń");
        assertFalse(screen(), screen().contains("Text \"Podróż\""));
        assertTrue(screen(), screen().contains("Text \"Stłuczka\""));
        assertTrue(screen(), screen().contains("Text \"Usunięto\""));
        // The record stays in the data file, marked deleted, while its folder is removed; the
        // other claim is untouched.
        assertTrue(claimWith("tytul", "Podróż").getBoolean("usuniety"));
        assertFalse(claimWith("tytul", "Stłuczka").getBoolean("usuniety"));
        assertFalse(folder.exists());
    }

    @Test
    public void claimsListShowsOpenAndClosedCardsAndOpensOne() throws Exception {
        newClaim("Inna");
        // The open claim gets an insurer, number, amounts and the reported status; one of its 4
        // steps is then ticked.
        steps("type:Nazwa sprawy=Zalanie", "type:Ubezpieczyciel=Warta", "type:Numer szkody=SZ/1", "type:Żądana kwota=1500",
                "type:Wypłacono=700", "click:zgłoszona");
        tapInRow("Zdjęcia i opis zdarzenia", null);
        // The second claim is closed, so the list files it under "Zakończone".
        steps("back", "click:Szkoda", "click:Zdrowie / NNW", "type:Nazwa sprawy=Złamana ręka", "click:zakończona", "back");
        String list = screen();
        String decision = today.plusDays(30).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        String date = today.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        // The open section's header comes before the closed one, so the text between them is the
        // open card.
        int open = list.indexOf("Text \"W toku\"");
        int closed = list.indexOf("Text \"Zakończone\"");
        assertTrue(list, open >= 0 && closed > open);
        String openCard = list.substring(open, closed);
        // The card line is event date, insurer, then number; progress is 1 of 4 steps done, 0.25;
        // the amounts use a space as the thousands separator.
        for (String line : new String[]{"Text \"Zalanie\"", "Text \"" + date + " · Warta · SZ/1\"", "Text \"zgłoszona\"",
                "LinearProgressIndicator = \"0.25\"", "Text \"Kroki: 1 z 4 · teraz: Zgłoś szkodę i zapisz numer\"",
                "Text \"" + decision + " — termin decyzji ubezpieczyciela (30 dni)\"", "Text \"Żądane 1 500,00 zł · wypłacone 700,00 zł\""}) {
            assertTrue(openCard, openCard.contains(line));
        }
        String closedCard = list.substring(closed);
        assertTrue(closedCard, closedCard.contains("Text \"Złamana ręka\""));
        assertTrue(closedCard, closedCard.contains("Text \"zakończona\""));
        assertFalse(list, list.contains("Brak szkód"));
        // Opening a closed claim shows its status chip selected, the PDF button next to the title,
        // and an "Edytuj dane szkody" button.
        steps("click:Złamana ręka");
        assertTrue(screen(), screen().contains("FilterChip \"zakończona\" (selected)"));
        assertTrue(screen(), screen().contains("Text \"Złamana ręka\"\n              IconButton \"Teczka PDF\""));
        assertTrue(screen(), screen().contains("TextButton \"Edytuj dane szkody\""));
    }
}
