/*
 * Immutable insurance policy value with date, status and payment-plan logic. Dates are kept as
 * strings and parsed on demand, with the start falling back to today and the end falling back to
 * the start. statusOn, daysUntilEnd and buildInstallments all build on those two getters.
 * Installments split the premium across the year and are marked paid by their 1-based number in
 * paidInstallments. equals and hashCode cover every field, so policies differing in any value are
 * distinct.
 */
package app.policy;

import app.accident.ui.Localizer;
import app.util.DayMillis;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class Policy {
    public final String uuid;
    public final PolicyType type;
    public final String validFrom;

    public final String validTo;
    public final String phone;
    public final String notes;
    public final int installments;
    /**
     * Holds 1-based installment numbers, looked up as Integer values in buildInstallments.
     */
    public final Set paidInstallments;
    public final String insurer;   // firma
    public final String number;

    public final String insuredName;   // ubezpieczony
    public final long sumInsured;      // suma ubezpieczenia
    public final long premium;
    public final String subject;   // przedmiot

    /**
     * Rejects null for every reference argument; numeric values are stored unchecked, so an
     * installment count outside 1..12 is only clamped later in buildInstallments.
     */
    public Policy(String uuid, PolicyType rodzaj, String firma, String numer, String przedmiot,
                  String ubezpieczony, long suma, long skladka, int raty, String od, String doDnia,
                  String telefon, String uwagi, Set oplacone) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        Intrinsics.checkNotNullParameter(firma, "firma");
        Intrinsics.checkNotNullParameter(numer, "numer");
        Intrinsics.checkNotNullParameter(przedmiot, "przedmiot");
        Intrinsics.checkNotNullParameter(ubezpieczony, "ubezpieczony");
        Intrinsics.checkNotNullParameter(od, "od");
        Intrinsics.checkNotNullParameter(doDnia, "doDnia");
        Intrinsics.checkNotNullParameter(telefon, "telefon");
        Intrinsics.checkNotNullParameter(uwagi, "uwagi");
        Intrinsics.checkNotNullParameter(oplacone, "oplacone");
        this.uuid = uuid;
        this.type = rodzaj;
        this.insurer = firma;
        this.number = numer;
        this.subject = przedmiot;
        this.insuredName = ubezpieczony;
        this.sumInsured = suma;
        this.premium = skladka;
        this.installments = raty;
        this.validFrom = od;
        this.validTo = doDnia;
        this.phone = telefon;
        this.notes = uwagi;
        this.paidInstallments = oplacone;
    }

    // Fills in defaults for the values whose bits are set in defaults; notes always start empty.
    public Policy(String uuid, PolicyType rodzaj, String firma, String numer, String przedmiot,
                  String ubezpieczony, long suma, long skladka, int raty, String od, String doDnia,
                  String telefon, Set oplacone, int defaults) {
        // Bits: 0x20 insured name, 0x40 sum, 0x80 premium, 0x100 installments (default 1), 0x800
        // phone, 0x2000 paid set. For example, defaults 0x180 zeroes the premium, sets one
        // installment and keeps the rest.
        this(uuid, rodzaj, firma, numer, przedmiot, (defaults & 0x20) != 0 ? "" : ubezpieczony,
                (defaults & 0x40) != 0 ? 0L : suma, (defaults & 0x80) != 0 ? 0L : skladka,
                (defaults & 0x100) != 0 ? 1 : raty, od, doDnia, (defaults & 0x800) != 0 ? "" : telefon, "",
                (defaults & 0x2000) != 0 ? SetsKt.emptySet() : oplacone);
    }

    /**
     * Copies the policy, replacing only uuid, number, validFrom, validTo and the paid set. A set
     * bit in defaults keeps that field's original value (1 uuid, 8 number, 0x200 validFrom, 0x400
     * validTo, 0x2000 paid set), and a clear bit takes the argument. All other fields always come
     * from the original.
     */
    public static Policy copy$default(Policy policy, String uuid, String number, String validFrom, String validTo,
                                      Set paidInstallments, int defaults) {
        if ((defaults & 1) != 0) {
            uuid = policy.uuid;
        }
        PolicyType policyType = policy.type;
        String insurer = policy.insurer;
        String copiedNumber = (defaults & 8) != 0 ? policy.number : number;
        String subject = policy.subject;
        String insuredName = policy.insuredName;
        long sumInsured = policy.sumInsured;
        long premium = policy.premium;
        int installments = policy.installments;
        String copiedValidFrom = (defaults & 0x200) != 0 ? policy.validFrom : validFrom;
        String copiedValidTo = (defaults & 0x400) != 0 ? policy.validTo : validTo;
        String phone = policy.phone;
        String notes = policy.notes;
        Set copiedPaid = (defaults & 0x2000) != 0 ? policy.paidInstallments : paidInstallments;
        policy.getClass();
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(policyType, "rodzaj");
        Intrinsics.checkNotNullParameter(insurer, "firma");
        Intrinsics.checkNotNullParameter(copiedNumber, "numer");
        Intrinsics.checkNotNullParameter(subject, "przedmiot");
        Intrinsics.checkNotNullParameter(insuredName, "ubezpieczony");
        Intrinsics.checkNotNullParameter(copiedValidFrom, "od");
        Intrinsics.checkNotNullParameter(copiedValidTo, "doDnia");
        Intrinsics.checkNotNullParameter(phone, "telefon");
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        Intrinsics.checkNotNullParameter(copiedPaid, "oplacone");
        return new Policy(uuid, policyType, insurer, copiedNumber, subject, insuredName, sumInsured, premium, installments, copiedValidFrom, copiedValidTo, phone, notes, copiedPaid);
    }

    /**
     * Signed day count: 0 on the end day itself and negative once the end date has passed.
     */
    public final long daysUntilEnd(LocalDate today) {
        Intrinsics.checkNotNullParameter(today, "dzis");
        return ChronoUnit.DAYS.between(today, getEndDate());
    }

    /**
     * A blank subject, including whitespace only, falls back to the type's default subject.
     */
    public final String getDisplaySubject() {
        String key = this.subject;
        if (StringsKt.isBlank(key)) {
            key = this.type.defaultSubject();
        }
        return key;
    }

    public final String groupKey() {
        // Every vehicle type shares the "auto" prefix, so vehicle policies group by subject alone;
        // e.g. subject " WX 123 " gives "auto|wx 123".
        return (this.type.isVehicle() ? "auto" : this.type.code) + "|" + StringsKt.trim(this.subject).toString().toLowerCase(Locale.ROOT);
    }

    public final LocalDate getEndDate() {
        LocalDate parseDate = Localizer.parseDate(this.validTo);
        // An unparseable end date falls back to the start date converted through
        // DayMillis.toMillis and back.
        return parseDate == null ? DayMillis.fromMillis(DayMillis.toMillis(getStartDate())) : parseDate;
    }

    public final LocalDate getStartDate() {
        LocalDate parseDate = Localizer.parseDate(this.validFrom);
        // With an unparseable start, the result follows the current date and so changes from day
        // to day.
        return parseDate == null ? LocalDate.now() : parseDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Policy)) {
            return false;
        }
        Policy policy = (Policy) obj;
        if (!Intrinsics.areEqual(this.uuid, policy.uuid)) {
            return false;
        }
        if (this.type != policy.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insurer, policy.insurer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, policy.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, policy.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insuredName, policy.insuredName)) {
            return false;
        }
        if (this.sumInsured != policy.sumInsured) {
            return false;
        }
        if (this.premium != policy.premium) {
            return false;
        }
        if (this.installments != policy.installments) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, policy.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTo, policy.validTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, policy.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, policy.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidInstallments, policy.paidInstallments)) {
            return false;
        }
        return true;
    }

    public final PolicyStatus statusOn(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "dzis");
        // Checks run in order: before the start is PRZYSZLA, after the end is WYGASLA, 30 days or
        // fewer to the end (the end day included) is KONCZY_SIE, and anything else is AKTYWNA.
        // E.g. with the end on the 31st, the 1st of that month is exactly 30 days away, so
        // KONCZY_SIE.
        return localDate.isBefore(getStartDate()) ? PolicyStatus.PRZYSZLA : localDate.isAfter(getEndDate()) ? PolicyStatus.WYGASLA : ChronoUnit.DAYS.between(localDate, getEndDate()) <= 30 ? PolicyStatus.KONCZY_SIE : PolicyStatus.AKTYWNA;
    }

    public final ArrayList buildInstallments() {
        // The count is clamped to 1..12, and 12 / count gives the month spacing by integer
        // division; e.g. 5 installments fall at months 0, 2, 4, 6 and 8.
        int count = RangesKt.coerceIn(installments, 1, 12);
        int spacing = 12 / count;
        // The base amount uses integer division, e.g. premium 1000 over 3 gives 333.
        long premium = this.premium / count;
        IntRange indices = RangesKt.until(0, count);
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        IntIterator it = indices.iterator();
        while (it.hasNext()) {
            int index = it.nextInt();
            // Installment numbers are 1-based; with premium 1000 and 3 installments the amounts
            // are 333, 333 and 1000 − 666 = 334.
            int number = index + 1;
            // Offsets count from the start date, so the first installment is due on the start date
            // itself.
            LocalDate due = getStartDate().plusMonths(index * spacing);
            Intrinsics.checkNotNullExpressionValue(due, "plusMonths(...)");
            // The last installment also takes the remainder of the division
            result.add(new Installment(number, due, index == count + (-1) ? this.premium - (((long) (count - 1)) * premium) : premium, this.paidInstallments.contains(Integer.valueOf(index + 1))));
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals in a 31-multiplier chain, so equal policies always hash
        // equally.
        int result = this.uuid.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.insurer.hashCode();
        result = result * 31 + this.number.hashCode();
        result = result * 31 + this.subject.hashCode();
        result = result * 31 + this.insuredName.hashCode();
        result = result * 31 + Long.hashCode(this.sumInsured);
        result = result * 31 + Long.hashCode(this.premium);
        result = result * 31 + Integer.hashCode(this.installments);
        result = result * 31 + this.validFrom.hashCode();
        result = result * 31 + this.validTo.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.notes.hashCode();
        return result * 31 + this.paidInstallments.hashCode();
    }

    @Override
    public final String toString() {
        // Labels fields with the Polish constructor parameter names rather than the Java field
        // names.
        return "Polisa(uuid=" + this.uuid + ", rodzaj=" + this.type + ", firma=" + this.insurer + ", numer=" + this.number
                + ", przedmiot=" + this.subject + ", ubezpieczony=" + this.insuredName + ", suma=" + this.sumInsured
                + ", skladka=" + this.premium + ", raty=" + this.installments + ", od=" + this.validFrom + ", doDnia="
                + this.validTo + ", telefon=" + this.phone + ", uwagi=" + this.notes + ", oplacone="
                + this.paidInstallments + ")";
    }
}
