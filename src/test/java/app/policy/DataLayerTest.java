/*
 * Exercises the policy data layer under Robolectric: records written through one InsuranceStore
 * are read back through a second store over the same application, so each check covers what was
 * persisted and not only what one instance holds in memory. The helpers build records with fixed
 * values, so each test varies only the fields it checks. The tests cover round trips, hashing of
 * records with null fields, removal of an entry with its files, instalment splitting, status by
 * date, renewal, a claim made from a statement, and the CSV export with its share intent.
 */
package app.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.accident.ui.UiHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Shared by every store a test creates, so a second store reads the first one's files.
     */
    private Application app;
    private InsuranceStore store;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        store = newStore();
    }

    /**
     * A second store opened this way has nothing in memory, so reading through it proves the data
     * was written out.
     */
    private InsuranceStore newStore() {
        return new InsuranceStore(app, UiHelpers.buildAppConfig("Polisy"));
    }

    /**
     * Every policy here has paid set {1}, so its first instalment counts as paid, and the same
     * insurer, holder and sum.
     */
    private static Policy policy(String uuid, PolicyType type, String subject, long premium, int instalments, String from, String to) {
        return new Policy(uuid, type, "Warta", "NR-" + uuid, subject, "Jan Kowalski", 5000000L, premium, instalments,
                from, to, "+48 600 100 200", "uwagi", new HashSet<>(Collections.singletonList(1)));
    }

    private static Participant party(String name, String plate, String insurer) {
        return new Participant(name, "Polna 1", "600", "PJ1", "Skoda", plate, insurer, "POL-1", "zderzak");
    }

    /**
     * The culprit argument decides the claim kind in createClaimFromStatement; party A is insured
     * with Warta and party B with PZU.
     */
    private static Statement statement(String uuid, String culprit) {
        return new Statement(uuid, "2026-05-12", "14:30", "Kraków", party("Jan", "KR 12345", "Warta"),
                party("Anna", "WA 999", "PZU"), culprit, "cofanie", "brak", "");
    }

    @Test
    public void savedRecordsComeBackEqualFromANewStore() {
        Policy policy = policy("p1", PolicyType.OCAC, "KR12345", 120000L, 2, "2026-01-01", "2026-12-31");
        Claim claim = new Claim("c1", ClaimCategory.AC, "Szkoda", "2026-05-12", "Kraków", "opis", "p1", "Warta", "S-1", "Nowak",
                "2026-05-13", ClaimStatus.ZGLOSZONA, Arrays.asList(new ClaimStep("Zgłoś", "2026-05-20", true)),
                Arrays.asList(new ClaimNoteRecord("2026-05-13", "wysłano", "my")), 345000L, 0L, "", "");
        Statement statement = statement("o1", "b");
        store.savePolicy(policy);
        store.saveClaim(claim);
        store.saveStatement(statement);

        InsuranceData reloaded = InsuranceStore.loadSnapshot(newStore());
        assertEquals(Collections.singletonList(policy), reloaded.policies);
        assertEquals(Collections.singletonList(claim), reloaded.claims);
        assertEquals(Collections.singletonList(statement), reloaded.statements);
    }

    @Test
    public void aDatelessAppointmentAndARecordWithoutDataHashLikeTheirEquals() {
        // Null date and null data must hash as equal objects do, or the set would not find the new
        // copies.
        HashSet<Object> set = new HashSet<>(Arrays.asList(new Appointment(null, "Oględziny", "s1"), new SyncRecord("r1", "szkoda", "", "", null, 5L, true)));
        assertTrue(set.contains(new Appointment(null, "Oględziny", "s1")));
        assertTrue(set.contains(new SyncRecord("r1", "szkoda", "", "", null, 5L, true)));
    }

    @Test
    public void removingAnEntryHidesItAndDeletesItsFiles() {
        store.saveStatement(statement("o2", "b"));
        store.savePhoto("o2", "szkic.png", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        File dir = store.claimDir("o2");
        assertTrue(new File(dir, "szkic.png").exists());

        store.removeEntry("o2");

        assertTrue(InsuranceStore.loadSnapshot(store).statements.isEmpty());
        assertTrue(InsuranceStore.loadSnapshot(newStore()).statements.isEmpty());
        // The claim's folder must go along with the record.
        assertFalse(dir.exists());
    }

    @Test
    public void instalmentsSplitThePremiumAndHonourThePaidSet() {
        Policy policy = policy("p2", PolicyType.DOM, "Dom", 100001L, 4, "2026-01-15", "2027-01-14");
        List<Installment> list = policy.buildInstallments();
        assertEquals(4, list.size());
        // 100001 split four ways gives 25000 three times and 25001 last, so the remainder lands on
        // the final instalment and the sum stays exact.
        assertEquals(25000L, list.get(0).kwota);
        assertEquals(25001L, list.get(3).kwota);
        // Four instalments are spaced three months apart from the start, so the second falls on
        // 2026-04-15.
        assertEquals(LocalDate.of(2026, 4, 15), list.get(1).termin);
        assertTrue(list.get(0).oplacona);
        assertFalse(list.get(1).oplacona);
    }

    @Test
    public void statusFollowsTheDates() {
        Policy policy = policy("p3", PolicyType.NNW, "", 5000L, 1, "2026-01-01", "2026-12-31");
        assertEquals(PolicyStatus.PRZYSZLA, policy.statusOn(LocalDate.of(2025, 12, 31)));
        assertEquals(PolicyStatus.AKTYWNA, policy.statusOn(LocalDate.of(2026, 6, 1)));
        // December 1 lies a month before the end, which counts as ending, while June 1 is still
        // plain active.
        assertEquals(PolicyStatus.KONCZY_SIE, policy.statusOn(LocalDate.of(2026, 12, 1)));
        assertEquals(PolicyStatus.WYGASLA, policy.statusOn(LocalDate.of(2027, 1, 1)));
    }

    @Test
    public void renewingStartsTheNextTerm() {
        Policy yearly = policy("p4", PolicyType.OCAC, "KR1", 90000L, 1, "2025-03-01", "2026-02-28");
        Policy renewed = PolicyQueries.renewPolicy(yearly, "p5");
        assertEquals("p5", renewed.uuid);
        assertEquals("", renewed.number);
        // The new term starts the day after the old end; a 365-day term runs to 2027-02-28.
        assertEquals("2026-03-01", renewed.validFrom);
        // The number is cleared and the paid set emptied, since the renewed policy is a new
        // contract.
        assertEquals("2027-02-28", renewed.validTo);
        assertTrue(renewed.paidInstallments.isEmpty());

        Policy quarter = policy("p6", PolicyType.PODROZ, "Wyjazd", 9000L, 1, "2026-01-01", "2026-03-31");
        Policy next = PolicyQueries.renewPolicy(quarter, "p7");
        assertEquals("2026-04-01", next.validFrom);
        // A 90-day term from January 1 to March 31 keeps its length in days: April 1 plus 89 days
        // is June 29.
        assertEquals("2026-06-29", next.validTo);
    }

    @Test
    public void aClaimFromAStatementIsLinkedBothWays() {
        store.savePolicy(policy("p8", PolicyType.OCAC, "KR 12345", 120000L, 1, "2026-01-01", "2026-12-31"));
        store.saveStatement(statement("o3", "b"));
        InsuranceData data = InsuranceStore.loadSnapshot(store);

        // Culprit "b" makes it a claim against the other party's liability insurer, PZU.
        Claim claim = store.createClaimFromStatement(data.findStatement("o3"), data);

        InsuranceData after = InsuranceStore.loadSnapshot(newStore());
        assertEquals(ClaimCategory.OC_SPRAWCY, claim.kind);
        assertEquals("PZU", claim.insurer);
        assertEquals("o3", after.findClaim(claim.uuid).statement);
        // Both links are read back from a fresh store, so each side was saved.
        assertEquals(claim.uuid, after.findStatement("o3").damage);
        assertTrue(((ClaimStep) claim.steps.get(0)).done);

        store.saveStatement(statement("o4", "a"));
        // The stale data still holds p8; with culprit "a" the claim goes to the user's own cover,
        // and the policy whose subject is party A's plate is picked.
        Claim own = store.createClaimFromStatement(InsuranceStore.loadSnapshot(store).findStatement("o4"), data);
        assertEquals(ClaimCategory.AC, own.kind);
        assertEquals("p8", own.policy);
    }

    @Test
    public void csvExportListsEveryPolicyAndSharesTheFile() throws Exception {
        List<Policy> policies = new ArrayList<>();
        policies.add(policy("p9", PolicyType.OCAC, "KR 1; zielony", 123456L, 2, "2026-01-01", "2026-12-31"));
        policies.add(policy("p10", PolicyType.ZYCIE, "Życie", 50000L, 12, "2020-01-01", "2020-12-31"));
        // The expired 2020 policy is included too, so the export is not limited to current
        // policies.
        new PolicyExportTask(app, new InsuranceData(policies, Collections.emptyList(), Collections.emptyList()), 1).invoke();

        File[] files = new File(app.getCacheDir(), "eksport").listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".csv"));
        String csv = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        // Rows end in CRLF; three rows are one header and two policies.
        String[] rows = csv.split("\r\n");
        assertEquals(3, rows.length);
        // The header starts with a UTF-8 byte order mark and uses ';' as the separator.
        assertTrue(rows[0].startsWith("\ufeffrodzaj;przedmiot;"));
        // The subject holds the separator, so it is quoted; amounts in grosze print as 50000.0 and
        // 1234.56.
        assertEquals("ocac;\"KR 1; zielony\";Jan Kowalski;Warta;NR-p9;2026-01-01;2026-12-31;50000.0;1234.56;2;1;+48 600 100 200", rows[1]);

        // The export opens a chooser wrapping a send intent whose stream is a content URI under
        // the app's file provider authority.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("pl.amkbit.polisy.amkbit.pliki", uri.getAuthority());
    }
}
