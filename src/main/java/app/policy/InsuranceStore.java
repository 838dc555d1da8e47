/*
 * Persists policies, claims and accident statements as typed JSON records through a JsonFileStore,
 * and keeps each entry's files, such as PNG photos, in a filtered directory under the app's files
 * dir. The save methods turn each model into a JSONObject and write it under a type key ("polisa",
 * "szkoda", "oswiadczenie") with its uuid. parseSnapshot reverses this over the whole record map,
 * keeping only local, live records and filling in defaults for missing or unknown fields. Deletion
 * keeps a tombstone record rather than dropping the key, then removes the entry's files.
 * createClaimFromStatement ties both sides together by saving a new claim and then the statement
 * that points back to it.
 */
package app.policy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import app.accident.ui.ClaimsUi;
import app.accident.ui.ExternalLinks;
import app.accident.ui.IdGenerator;
import app.accident.ui.Localizer;
import app.cache.StoreHandle;
import app.claims.AppDescription;
import app.claims.TextFormatter;
import app.storage.JsonFileStore;
import java.io.File;
import java.io.FileOutputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Stores policies, claims and accident statements as records in "polisy/dane.json"
 * and keeps the files of each entry under "polisy/pliki/&lt;uuid&gt;".
 */
public final class InsuranceStore {

    /**
     * Only records whose group equals this value reach the snapshot; records of any other group
     * stay in the store but parseSnapshot ignores them.
     */
    private static final String GROUP_LOCAL = "lokalne";

    /**
     * Holds every record: all save methods and removeEntry go through it, and loadSnapshot reads
     * its cached state.
     */
    public final JsonFileStore jsonStore;
    /**
     * Root of the per-entry directories; claimDir appends a filtered uuid to it.
     */
    public final File claimsDir;
    public final SharedPreferences prefs;
    public final StoreHandle snapshotCache;

    public InsuranceStore(Context context, AppDescription module) {
        // All paths are relative to the app-private files directory, so dane.json and pliki share
        // the parent folder "polisy".
        File filesDir = context.getFilesDir();
        this.jsonStore = new JsonFileStore(new File(filesDir, "polisy/dane.json"));
        this.claimsDir = new File(filesDir, "polisy/pliki");
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getApplicationContext().getSharedPreferences("polisy", 0);
        // Created last, because it receives this store and every other field is assigned by then.
        this.snapshotCache = new StoreHandle(this);
    }

    /**
     * Builds the snapshot from the local, not deleted records: sorted policies, claims and statements.
     */
    public static InsuranceData parseSnapshot(Map records) {
        // Records of other groups and deleted tombstones are dropped here, so removed entries
        // never come back in a snapshot.
        ArrayList local = new ArrayList<>();
        for (Object element : (Iterable) records.values()) {
            SyncRecord record = (SyncRecord) element;
            if (record.grupa.equals(GROUP_LOCAL) && !record.usuniety) {
                local.add(element);
            }
        }

        // Each of the three sections filters the local records by type and maps JSON fields to a
        // model constructor; a missing key comes back from optString as "" and from optLong as 0.
        ArrayList policyRecords = filterByType(local, "polisa");
        ArrayList policies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(policyRecords, 10));
        for (Object item : policyRecords) {
            SyncRecord rec = (SyncRecord) item;
            String uuid = rec.uuid;
            JSONObject json = rec.dane;
            // Paid installment numbers go into a LinkedHashSet, so duplicates collapse and first
            // order is kept: [1, 1, 3] becomes {1, 3}. A non-numeric element reads as 0 through
            // optInt.
            JSONArray paidArray = json.optJSONArray("oplacone");
            LinkedHashSet paid = new LinkedHashSet<>();
            if (paidArray != null) {
                int length = paidArray.length();
                for (int i = 0; i < length; i++) {
                    paid.add(paidArray.optInt(i));
                }
            }
            // Linear search over the enum codes; an unknown or missing "rodzaj" falls back to
            // PolicyType.INNE instead of failing.
            String typeCode = json.optString("rodzaj");
            PolicyType policyType = null;
            Iterator types = PolicyType.entries.iterator();
            while (types.hasNext()) {
                PolicyType candidate = (PolicyType) types.next();
                if (candidate.code.equals(typeCode)) {
                    policyType = candidate;
                    break;
                }
            }
            if (policyType == null) {
                policyType = PolicyType.INNE;
            }
            String insurer = json.optString("firma");
            String number = json.optString("numer");
            String subject = json.optString("przedmiot");
            String insuredName = json.optString("ubezpieczony");
            long sumInsured = json.optLong("suma");
            long premium = json.optLong("skladka");
            // A missing installment count defaults to 1, not 0.
            int installments = json.optInt("raty", 1);
            String validFrom = json.optString("od");
            String validTo = json.optString("do");
            String phone = json.optString("telefon");
            String notes = json.optString("uwagi");
            policies.add(new Policy(uuid, policyType, insurer, number, subject, insuredName, sumInsured, premium, installments, validFrom, validTo, phone, notes, paid));
        }
        // Policies are sorted with a Comparator built from the two TextFormatter selectors; the sorted
        // list, not policies, goes into the snapshot.
        Function1[] selectors = {new TextFormatter(14), new TextFormatter(15)};
        List sortedPolicies = CollectionsKt.sortedWith(policies, ComparisonsKt.compareBy((Function1[]) selectors));

        ArrayList claimRecords = filterByType(local, "szkoda");
        ArrayList claims = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(claimRecords, 10));
        for (Object item : claimRecords) {
            SyncRecord rec = (SyncRecord) item;
            String uuid = rec.uuid;
            JSONObject json = rec.dane;
            String kindCode = json.optString("rodzaj");
            ClaimCategory category = null;
            Iterator categories = ClaimCategory.entries.iterator();
            while (categories.hasNext()) {
                ClaimCategory candidate = (ClaimCategory) categories.next();
                if (candidate.code.equals(kindCode)) {
                    category = candidate;
                    break;
                }
            }
            // An unknown or missing category code falls back to ClaimCategory.INNA.
            if (category == null) {
                category = ClaimCategory.INNA;
            }
            String title = json.optString("tytul");
            String eventDate = json.optString("zdarzenie");
            String place = json.optString("miejsce");
            String description = json.optString("opis");
            String policy = json.optString("polisa");
            String insurer = json.optString("ubezpieczyciel");
            String claimNumber = json.optString("numer");
            String adjuster = json.optString("likwidator");
            String reportedDate = json.optString("zgloszenie");
            String statusCode = json.optString("status");
            ClaimStatus status = null;
            Iterator statuses = ClaimStatus.entries.iterator();
            while (statuses.hasNext()) {
                ClaimStatus candidate = (ClaimStatus) statuses.next();
                if (candidate.code.equals(statusCode)) {
                    status = candidate;
                    break;
                }
            }
            // A claim without a known status code is read as ClaimStatus.NOWA.
            if (status == null) {
                status = ClaimStatus.NOWA;
            }
            // Steps are stored as objects with keys "t", "z" and "termin". saveClaim writes the
            // same keys, so the two methods must change together.
            Iterable stepObjects = Localizer.jsonObjects(json.optJSONArray("kroki"));
            ArrayList steps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stepObjects, 10));
            for (Object element : stepObjects) {
                JSONObject stepJson = (JSONObject) element;
                String text = stepJson.optString("t");
                // optBoolean gives false when "z" is absent, so a step saved without the flag
                // reads as not done.
                boolean done = stepJson.optBoolean("z");
                String deadline = stepJson.optString("termin");
                steps.add(new ClaimStep(text, deadline, done));
            }
            // Notes use the keys "data", "t" and "kto", matching what saveClaim writes.
            Iterable noteObjects = Localizer.jsonObjects(json.optJSONArray("notatki"));
            ArrayList notes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(noteObjects, 10));
            for (Object element : noteObjects) {
                JSONObject noteJson = (JSONObject) element;
                String date = noteJson.optString("data");
                String text = noteJson.optString("t");
                String sender = noteJson.optString("kto");
                notes.add(new ClaimNoteRecord(date, text, sender));
            }
            // "zadane" and "wyplacone" read as 0 when absent. "oswiadczenie" holds the uuid of the
            // statement for claims made by createClaimFromStatement.
            claims.add(new Claim(uuid, category, title, eventDate, place, description, policy, insurer, claimNumber, adjuster, reportedDate, status, steps, notes, json.optLong("zadane"), json.optLong("wyplacone"), json.optString("wyplata"), json.optString("oswiadczenie")));
        }
        List sortedClaims = CollectionsKt.sortedWith(claims, new app.claims.ClaimOrder(new SortComparator(7), 2));

        ArrayList statementRecords = filterByType(local, "oswiadczenie");
        ArrayList statements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(statementRecords, 10));
        for (Object item : statementRecords) {
            SyncRecord rec = (SyncRecord) item;
            String uuid = rec.uuid;
            JSONObject json = rec.dane;
            String date = json.optString("data");
            String time = json.optString("godzina");
            String place = json.optString("miejsce");
            // Parties are read from the nested objects "a" and "b", the same keys saveStatement
            // writes from firstParty and secondParty.
            Participant firstParty = ExternalLinks.parseParticipant(json.optJSONObject("a"));
            Participant secondParty = ExternalLinks.parseParticipant(json.optJSONObject("b"));
            // When "sprawca" is missing, the culprit defaults to "b", the value
            // createClaimFromStatement treats as the other party being at fault.
            String culprit = json.optString("sprawca", "b");
            String circumstances = json.optString("okolicznosci");
            String witnesses = json.optString("swiadkowie");
            String damage = json.optString("szkoda");
            statements.add(new Statement(uuid, date, time, place, firstParty, secondParty, culprit, circumstances, witnesses, damage));
        }
        // Statements are sorted by SortComparator(8) before all three lists are wrapped together.
        List sortedStatements = CollectionsKt.sortedWith(statements, new SortComparator(8));
        return new InsuranceData(sortedPolicies, sortedClaims, sortedStatements);
    }

    /**
     * Snapshot of the policies, claims and statements currently held by the store.
     */
    public static InsuranceData loadSnapshot(InsuranceStore store) {
        // Reads whatever record map jsonStore.cacheState currently holds rather than reading the
        // file.
        Map state = (Map) store.jsonStore.cacheState.getValue();
        return parseSnapshot(state);
    }

    /**
     * Keeps input order and returns a new list; an empty input or no match gives an empty list.
     */
    public static final ArrayList filterByType(ArrayList records, String type) {
        ArrayList destination = new ArrayList<>();
        for (Object element : records) {
            if (((SyncRecord) element).typ.equals(type)) {
                destination.add(element);
            }
        }
        return destination;
    }

    /**
     * Directory of an entry's files; only letters, digits and '-' of the uuid are used.
     */
    public final File claimDir(String uuid) {
        // Every other character is dropped, so "../a b" gives "ab" and separators and dots never
        // reach the path; an empty or fully filtered uuid yields claimsDir itself.
        StringBuilder builder = new StringBuilder();
        int length = uuid.length();
        for (int i = 0; i < length; i++) {
            char c = uuid.charAt(i);
            if (Character.isLetterOrDigit(c) || c == '-') {
                builder.append(c);
            }
        }
        return new File(claimsDir, builder.toString());
    }

    /**
     * Creates a claim from a statement, links the statement to it and saves both.
     * When party "b" is at fault the claim goes to its liability insurer, otherwise
     * to the own-damage policy matching the registration of party "a".
     */
    public final Claim createClaimFromStatement(Statement statement, InsuranceData data) {
        // Looks for a vehicle policy whose subject matches party a's registration after both pass
        // through StringsKt.replace with " " and "". The first match wins, and nothing matches when party
        // a's registration passes the StringsKt.isBlank check.
        Policy myPolicy = null;
        for (Object element : data.policies) {
            Policy candidate = (Policy) element;
            if (!candidate.type.isVehicle()) continue;
            Participant first = statement.firstParty;
            if (StringsKt.isBlank(first.registration)) continue;
            String mine = StringsKt.replace(candidate.subject, " ", "", false);
            String regA = StringsKt.replace(first.registration, " ", "", false);
            if (StringsKt.contains(mine, regA, true)) {
                myPolicy = candidate;
                break;
            }
        }
        // Objects.equals tolerates a null culprit; anything other than "b", null included, selects
        // AC.
        boolean otherAtFault = Objects.equals(statement.culprit, "b");
        ClaimCategory kind = otherAtFault ? ClaimCategory.OC_SPRAWCY : ClaimCategory.AC;
        ArrayList template = ClaimsUi.buildClaimSteps(kind);
        ArrayList steps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(template, 10));
        int idx = 0;
        for (Object templateStep : template) {
            int index = idx;
            idx = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ClaimStep step = (ClaimStep) templateStep;
            // Only the first template step is replaced, and only when party b is at fault; all
            // other steps are added unchanged.
            if (index == 0 && otherAtFault) {
                step = ClaimStep.copy$default(step, null, true, null, 5);
            }
            steps.add(step);
        }
        String id = IdGenerator.newId();
        String title = Localizer.localized(
                "Kolizja " + Localizer.formatDate(statement.data),
                "Collision " + Localizer.formatDate(statement.data)
        );
        // The policy link is set only for own-damage claims with a matched policy. With culprit
        // "b" this stores "" even if a policy matched.
        String uuid = (otherAtFault || myPolicy == null || myPolicy.uuid == null) ? "" : myPolicy.uuid;
        String insurer;
        // For a liability claim the insurer is the one recorded for party b; for own damage it is
        // the matched policy's company, or "" when none matched.
        if (otherAtFault) {
            insurer = statement.secondParty.insurer;
        } else {
            insurer = myPolicy != null ? myPolicy.insurer : "";
            if (insurer == null) insurer = "";
        }
        // Null fields are left out of the saved JSON, because org.json's put removes a key whose
        // value is null; parseSnapshot then reads them back as "".
        Claim claim = new Claim(
                id,
                kind,
                title,
                statement.data,
                statement.place,
                statement.circumstances,
                uuid,
                insurer,
                null, null, null, null,
                steps,
                null,
                0L, 0L,
                null,
                statement.uuid,
                126720
        );
        // The claim is saved first, then a copy of the statement carrying the new claim id. If
        // saveClaim throws, the statement is left unchanged.
        saveClaim(claim);
        saveStatement(Statement.copy(statement, null, null, null, null, null, null, null, null, id, 511));
        return claim;
    }

    /**
     * Marks the record as deleted (keeping it as a tombstone) and deletes the entry's files.
     */
    public final void removeEntry(String uuid) {
        JsonFileStore store = this.jsonStore;
        // The lookup, the tombstone write and the state update run together under store.lock.
        synchronized (store.lock) {
            SyncRecord record = (SyncRecord) ((Map) store.recordsState.getValue()).get(uuid);
            if (record != null) {
                Map value = (Map) store.recordsState.getValue();
                // The tombstone's timestamp is the larger of the clock value and the record's
                // timestamp plus one. With clock 100 and record 150 it is 151, so the tombstone is
                // always newer than the record it replaces.
                long max = Math.max(((Number) ((Function0) store.clock).invoke()).longValue(), record.zmieniono + 1L);
                // Keeps uuid, type, group, source and data; only the timestamp and the deleted
                // flag change, and parseSnapshot skips the record through that flag.
                SyncRecord tombstone = new SyncRecord(record.uuid, record.typ, record.grupa, record.lokal, record.dane, max, true);
                Map map;
                if (value.isEmpty()) {
                    map = Collections.singletonMap(uuid, tombstone);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(value);
                    copy.put(uuid, tombstone);
                    map = copy;
                }
                // Written to disk before recordsState is updated, so if persist throws,
                // recordsState keeps the old map.
                store.persist(map);
                store.recordsState.setValue(map);
            }
        }
        // File removal runs outside the lock, whether or not a record was found for the uuid.
        File dir = claimDir(uuid);
        Iterator files = FilesKt.walkBottomUp(dir).iterator();
        boolean all = true;
        while (files.hasNext()) {
            File file = (File) files.next();
            if ((file.delete() || !file.exists()) && all) {
                continue;
            }
            all = false;
        }
    }

    public final void saveStatement(Statement statement) {
        try {
            // These keys must match the reads in parseSnapshot; both parties are nested through
            // Participant.toJson.
            JSONObject json = new JSONObject()
                    .put("data", statement.data)
                    .put("godzina", statement.time)
                    .put("miejsce", statement.place)
                    .put("a", statement.firstParty.toJson())
                    .put("b", statement.secondParty.toJson())
                    .put("sprawca", statement.culprit)
                    .put("okolicznosci", statement.circumstances)
                    .put("swiadkowie", statement.swiadkowie)
                    .put("szkoda", statement.damage);
            this.jsonStore.writeEntry("oswiadczenie", statement.uuid, json);
        } catch (Throwable t) {
            // A checked JSONException from put passes through rethrow unchanged.
            throw rethrow(t);
        }
    }

    public final void savePolicy(Policy policy) {
        try {
            // paidInstallments is stored as a JSON array under "oplacone", which parseSnapshot
            // turns back into a set.
            JSONObject json = new JSONObject()
                    .put("rodzaj", policy.type.code)
                    .put("firma", policy.insurer)
                    .put("numer", policy.number)
                    .put("przedmiot", policy.subject)
                    .put("ubezpieczony", policy.insuredName)
                    .put("suma", policy.sumInsured)
                    .put("skladka", policy.premium).put("raty", policy.installments).put("od", policy.validFrom)
                    .put("do", policy.validTo)
                    .put("telefon", policy.phone)
                    .put("uwagi", policy.notes)
                    .put("oplacone", new JSONArray(CollectionsKt.sorted((Iterable) policy.paidInstallments)));
            this.jsonStore.writeEntry("polisa", policy.uuid, json);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Saves a claim together with its steps and notes.
     */
    public final void saveClaim(Claim claim) {
        try {
            // Enum fields are stored by their code; parseSnapshot matches the code back and
            // otherwise substitutes a default.
            JSONObject json = new JSONObject().put("rodzaj", claim.kind.code).put("tytul", claim.title)
                    .put("zdarzenie", claim.eventDate)
                    .put("miejsce", claim.place)
                    .put("opis", claim.description)
                    .put("polisa", claim.policy)
                    .put("ubezpieczyciel", claim.insurer)
                    .put("numer", claim.claimNumber)
                    .put("likwidator", claim.adjuster)
                    .put("zgloszenie", claim.reportedDate)
                    .put("status", claim.status.code);
            Iterable steps = claim.steps;
            ArrayList stepsJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
            for (Object element : steps) {
                ClaimStep step = (ClaimStep) element;
                JSONObject stepJson = new JSONObject()
                        .put("t", step.text)
                        .put("z", step.done)
                        .put("termin", step.deadline);
                stepsJson.add(stepJson);
            }
            // put returns the same JSONObject, so withSteps and full are both json itself.
            JSONObject withSteps = json.put("kroki", new JSONArray(stepsJson));
            Iterable notes = claim.notes;
            ArrayList notesJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notes, 10));
            for (Object element : notes) {
                ClaimNoteRecord note = (ClaimNoteRecord) element;
                JSONObject noteJson = new JSONObject()
                        .put("data", note.date).put("t", note.text).put("kto", note.sender);
                notesJson.add(noteJson);
            }
            JSONObject full = withSteps.put("notatki", new JSONArray(notesJson))
                    .put("zadane", claim.claimedAmount).put("wyplacone", claim.paidAmount).put("wyplata", claim.paymentDate).put("oswiadczenie", claim.statement);
            this.jsonStore.writeEntry("szkoda", claim.uuid, full);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final void savePhoto(String uuid, String plik, Bitmap bitmap) {
        try {
            File dir = claimDir(uuid);
            // mkdirs creates claimsDir and the entry directory as needed. Its result is ignored,
            // and a real failure surfaces from the stream instead.
            dir.mkdirs();
            try (FileOutputStream output = new FileOutputStream(new File(dir, plik))) {
                // PNG is lossless, so Android ignores the quality value 100. try-with-resources
                // closes the stream even if compress fails.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Files of an entry accepted by {@link PhotoFileFilter}, sorted; empty when there are none.
     */
    public final List listFiles(String uuid) {
        File dir = claimDir(uuid);
        // File.listFiles returns null when the directory is missing or cannot be listed; that case
        // falls through to EmptyList.INSTANCE.
        File[] listed = dir.listFiles(new PhotoFileFilter());
        List files = null;
        if (listed != null) {
            SortComparator comparator = new SortComparator(9);
            if (listed.length != 0) {
                // The array is copied and, when it holds two or more files, sorted by
                // SortComparator(9) before ArraysKt.asList wraps it.
                listed = Arrays.copyOf(listed, listed.length);
                if (listed.length > 1) {
                    Arrays.sort(listed, comparator);
                }
            }
            files = ArraysKt.asList(listed);
        }
        return files != null ? files : EmptyList.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so callers can throw any Throwable without a throws clause.
        // They write throw rethrow(t) only to satisfy flow analysis, since this line never
        // returns.
        throw (T) thrown;
    }
}
