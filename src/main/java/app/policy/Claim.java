/*
 * Holds one insurance claim as an immutable value: its identity, category, event details, insurer
 * data, status, step list, notes, money amounts and a link to an accident statement. The full
 * constructor checks its reference arguments and stores them. The masked constructor fills
 * defaults for the later fields before delegating to it, and copy$default builds a new claim with
 * chosen fields replaced. Equality, hashing and the text form all cover the same eighteen fields,
 * so two claims are equal only when every field matches.
 */
package app.policy;

import app.util.Helpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.accident.ui.ClaimsUi;

/**
 * Fields are final and public, so a change is always made by building a new Claim, usually through
 * copy$default.
 */
public final class Claim {
    public final String adjuster;
    public final String claimNumber;
    /**
     * Whole-number amount; the claim-file export prints it only when it is above zero and prints a
     * dash otherwise.
     */
    public final long claimedAmount;
    public final String description;
    public final String eventDate;
    public final ClaimCategory kind;
    public final String paymentDate;
    /**
     * Same rule as claimedAmount. When it is above zero, the export also prints paymentDate in
     * parentheses after it.
     */
    public final long paidAmount;
    public final String insurer;
    /**
     * Raw list; equals and hashCode compare it by content, so two claims holding equal note lists
     * compare equal.
     */
    public final List notes;
    public final String place;
    /**
     * Key that InsuranceData.findPolicy resolves when exporting. A key with no match leaves
     * out the policy-number part and the policy's insurer fallback.
     */
    public final String policy;
    public final String reportedDate;
    /**
     * Any value except ZAKONCZONA makes isOpen true. ZGLOSZONA and ODWOLANIE also make the export
     * print a decision deadline.
     */
    public final ClaimStatus status;
    /**
     * Defaults to ClaimsUi.buildClaimSteps(kind) when the masked constructor has bit 4096 set, so
     * the default step list depends on the category.
     */
    public final List steps;
    public final String title;
    /**
     * Key of a linked accident statement, resolved with InsuranceData.findStatement during
     * export. It is never replaced by copy$default.
     */
    public final String statement;
    public final String uuid;

    /**
     * The labels passed to the null checks are the names the checks report, and they match the
     * keys used by toString rather than the Java field names.
     */
    public Claim(String uuid, ClaimCategory kind, String title, String eventDate, String place, String description, String policy, String insurer, String claimNumber, String adjuster, String reportedDate, ClaimStatus status, List steps, List notes, long claimedAmount, long paidAmount, String paymentDate, String statement) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(kind, "rodzaj");
        Intrinsics.checkNotNullParameter(eventDate, "dataZdarzenia");
        Intrinsics.checkNotNullParameter(place, "miejsce");
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(policy, "polisa");
        Intrinsics.checkNotNullParameter(insurer, "ubezpieczyciel");
        Intrinsics.checkNotNullParameter(claimNumber, "numerSzkody");
        Intrinsics.checkNotNullParameter(adjuster, "likwidator");
        Intrinsics.checkNotNullParameter(reportedDate, "dataZgloszenia");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(steps, "kroki");
        Intrinsics.checkNotNullParameter(notes, "notatki");
        Intrinsics.checkNotNullParameter(paymentDate, "dataWyplaty");
        Intrinsics.checkNotNullParameter(statement, "oswiadczenie");
        this.uuid = uuid;
        this.kind = kind;
        this.title = title;
        this.eventDate = eventDate;
        this.place = place;
        this.description = description;
        this.policy = policy;
        this.insurer = insurer;
        this.claimNumber = claimNumber;
        this.adjuster = adjuster;
        this.reportedDate = reportedDate;
        this.status = status;
        this.steps = steps;
        this.notes = notes;
        this.claimedAmount = claimedAmount;
        this.paidAmount = paidAmount;
        this.paymentDate = paymentDate;
        this.statement = statement;
    }

    /**
     * Each set bit from 16 upward swaps the matching argument for a default before delegating. For
     * example, mask 48 (16|32) turns place and description into "". Bits for uuid, kind, title and
     * eventDate are not tested, so those four arguments always pass through.
     */
    public Claim(String uuid, ClaimCategory kind, String title, String eventDate, String place, String description, String policy, String insurer, String claimNumber, String adjuster, String reportedDate, ClaimStatus status, ArrayList steps, List notes, long claimedAmount, long paidAmount, String paymentDate, String statement, int mask) {
        // The default steps are built from the incoming kind, so kind has to be the final category
        // before this constructor runs.
        this(uuid, kind, title, eventDate, (mask & 16) != 0 ? "" : place, (mask & 32) != 0 ? "" : description, (mask & 64) != 0 ? "" : policy, (mask & 128) != 0 ? "" : insurer, (mask & 256) != 0 ? "" : claimNumber, (mask & 512) != 0 ? "" : adjuster, (mask & 1024) != 0 ? "" : reportedDate, (mask & 2048) != 0 ? ClaimStatus.NOWA : status, (mask & 4096) != 0 ? ClaimsUi.buildClaimSteps(kind) : steps, (mask & 8192) != 0 ? EmptyList.INSTANCE : notes, (mask & 16384) != 0 ? 0L : claimedAmount, (mask & 32768) != 0 ? 0L : paidAmount, (mask & 65536) != 0 ? "" : paymentDate, (mask & 131072) != 0 ? "" : statement);
    }

    /**
     * A set bit here keeps the old claim's value, and a clear bit takes the argument. For example,
     * mask 65535 & ~2048 keeps everything except status. uuid, kind and statement are always
     * copied from the source claim and can't be changed through this method.
     */
    public static Claim copy$default(Claim claim, String title, String eventDate, String place, String description, String policy, String insurer, String claimNumber, String adjuster, String reportedDate, ClaimStatus claimStatus, ArrayList steps, List notes, long claimedAmount, long paidAmount, String paymentDate, int mask) {
        String uuid = claim.uuid;
        ClaimCategory rodzaj = claim.kind;
        String tytul = (mask & 4) != 0 ? claim.title : title;
        String dataZdarzenia = (mask & 8) != 0 ? claim.eventDate : eventDate;
        String miejsce = (mask & 16) != 0 ? claim.place : place;
        String opis = (mask & 32) != 0 ? claim.description : description;
        String polisa = (mask & 64) != 0 ? claim.policy : policy;
        String ubezpieczyciel = (mask & 128) != 0 ? claim.insurer : insurer;
        String numerSzkody = (mask & 256) != 0 ? claim.claimNumber : claimNumber;
        String likwidator = (mask & 512) != 0 ? claim.adjuster : adjuster;
        String dataZgloszenia = (mask & 1024) != 0 ? claim.reportedDate : reportedDate;
        ClaimStatus status = (mask & 2048) != 0 ? claim.status : claimStatus;
        List kroki = (mask & 4096) != 0 ? claim.steps : steps;
        List notatki = (mask & 8192) != 0 ? claim.notes : notes;
        long zadane = (mask & 16384) != 0 ? claim.claimedAmount : claimedAmount;
        long wyplacone = (mask & 32768) != 0 ? claim.paidAmount : paidAmount;
        String dataWyplaty = (mask & 65536) != 0 ? claim.paymentDate : paymentDate;
        String oswiadczenie = claim.statement;
        // Forces a NullPointerException when claim is null, even though its fields were already
        // read above.
        claim.getClass();
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(dataZdarzenia, "dataZdarzenia");
        Intrinsics.checkNotNullParameter(miejsce, "miejsce");
        Intrinsics.checkNotNullParameter(opis, "opis");
        Intrinsics.checkNotNullParameter(polisa, "polisa");
        Intrinsics.checkNotNullParameter(ubezpieczyciel, "ubezpieczyciel");
        Intrinsics.checkNotNullParameter(numerSzkody, "numerSzkody");
        Intrinsics.checkNotNullParameter(likwidator, "likwidator");
        Intrinsics.checkNotNullParameter(dataZgloszenia, "dataZgloszenia");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(kroki, "kroki");
        Intrinsics.checkNotNullParameter(notatki, "notatki");
        Intrinsics.checkNotNullParameter(dataWyplaty, "dataWyplaty");
        Intrinsics.checkNotNullParameter(oswiadczenie, "oswiadczenie");
        // Goes through the full constructor, so the same null checks run again on the combined
        // values.
        return new Claim(uuid, rodzaj, tytul, dataZdarzenia, miejsce, opis, polisa, ubezpieczyciel, numerSzkody, likwidator, dataZgloszenia, status, kroki, notatki, zadane, wyplacone, dataWyplaty, oswiadczenie);
    }

    /**
     * A claim counts as open in every status except ZAKONCZONA, including a freshly created NOWA
     * claim.
     */
    public final boolean isOpen() {
        return this.status != ClaimStatus.ZAKONCZONA;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Claim)) {
            return false;
        }
        Claim claim = (Claim) obj;
        // Enums are compared by identity, and strings and lists through Intrinsics.areEqual. The
        // field set must stay the same as in hashCode so that equal claims keep equal hashes.
        return Intrinsics.areEqual(this.uuid, claim.uuid) && this.kind == claim.kind && Intrinsics.areEqual(this.title, claim.title) && Intrinsics.areEqual(this.eventDate, claim.eventDate) && Intrinsics.areEqual(this.place, claim.place) && Intrinsics.areEqual(this.description, claim.description) && Intrinsics.areEqual(this.policy, claim.policy) && Intrinsics.areEqual(this.insurer, claim.insurer) && Intrinsics.areEqual(this.claimNumber, claim.claimNumber) && Intrinsics.areEqual(this.adjuster, claim.adjuster) && Intrinsics.areEqual(this.reportedDate, claim.reportedDate) && this.status == claim.status && Intrinsics.areEqual(this.steps, claim.steps) && Intrinsics.areEqual(this.notes, claim.notes) && this.claimedAmount == claim.claimedAmount && this.paidAmount == claim.paidAmount && Intrinsics.areEqual(this.paymentDate, claim.paymentDate) && Intrinsics.areEqual(this.statement, claim.statement);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, carrying the running result with multiplier 31
        // and starting from uuid.hashCode() * 31 + kind.hashCode(). A field added to equals must
        // also be folded in here.
        int result = Helpers.addHash(Helpers.addHash(Helpers.addHash((this.notes.hashCode() + ((this.steps.hashCode() + ((this.status.hashCode() + Helpers.addHash(Helpers.addHash(Helpers.addHash(Helpers.addHash(Helpers.addHash(Helpers.addHash(Helpers.addHash(Helpers.addHash(Helpers.addHash((this.kind.hashCode() + (this.uuid.hashCode() * 31)) * 31, 31, this.title), 31, this.eventDate), 31, this.place), 31, this.description), 31, this.policy), 31, this.insurer), 31, this.claimNumber), 31, this.adjuster), 31, this.reportedDate)) * 31)) * 31)) * 31, 31, this.claimedAmount), 31, this.paidAmount), 31, this.paymentDate);
        // statement is added last without another multiply, so it changes the hash only by its own
        // hash value.
        return this.statement.hashCode() + result;
    }

    public final String toString() {
        // Field labels in the output are the constructor's check names, not the Java field names,
        // so text read from logs uses those keys.
        StringBuilder sb = new StringBuilder("Szkoda(uuid=").append(this.uuid).append(", rodzaj=").append(this.kind).append(", tytul=")
                .append(this.title).append(", dataZdarzenia=").append(this.eventDate).append(", miejsce=").append(this.place).append(", opis=")
                .append(this.description).append(", polisa=").append(this.policy).append(", ubezpieczyciel=").append(this.insurer).append(", numerSzkody=")
                .append(this.claimNumber).append(", likwidator=").append(this.adjuster).append(", dataZgloszenia=").append(this.reportedDate).append(", status=")
                .append(this.status).append(", kroki=").append(this.steps).append(", notatki=").append(this.notes).append(", zadane=").append(this.claimedAmount)
                .append(", wyplacone=").append(this.paidAmount).append(", dataWyplaty=").append(this.paymentDate).append(", oswiadczenie=");
        return Helpers.finishText(sb, this.statement, ")");
    }
}
