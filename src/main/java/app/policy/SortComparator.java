/*
 * Orders the app's records in eleven ways picked by the variant number, each comparing one field
 * with ComparisonsKt.compareValues. Callers must pass elements of the type that variant casts to, or the casts throw
 * ClassCastException.
 */
package app.policy;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The arguments are swapped here, with obj2 before obj, so case 0 orders the same
                // dates the reverse way to case 6; case 8 swaps the same way for Statement.
                return ComparisonsKt.compareValues(((ClaimNoteRecord) obj2).date, ((ClaimNoteRecord) obj).date);

            case 1:
                List list = (List) obj;
                // Each list is represented by the Policy that CollectionsKt.first returns for it. Lowercasing
                // with Locale.ROOT keeps this order the same whatever the device locale.
                String strLowercase = ((Policy) CollectionsKt.first(list)).getDisplaySubject().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strLowercase, "toLowerCase(...)");
                String strLowercase2 = ((Policy) CollectionsKt.first((List) obj2)).getDisplaySubject().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strLowercase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(strLowercase, strLowercase2);

            case 2:
                return ComparisonsKt.compareValues(((Policy) obj).getStartDate(), ((Policy) obj2).getStartDate());

            case 3:
                return ComparisonsKt.compareValues(((Policy) obj).getEndDate(), ((Policy) obj2).getEndDate());

            case 4:
                // Cases 4 and 5 are identical: both read the Installment held in the m field of
                // each Pair.
                return ComparisonsKt.compareValues(((Installment) ((Pair) obj).getSecond()).termin, ((Installment) ((Pair) obj2).getSecond()).termin);

            case 5:
                return ComparisonsKt.compareValues(((Installment) ((Pair) obj).getSecond()).termin, ((Installment) ((Pair) obj2).getSecond()).termin);

            case 6:
                return ComparisonsKt.compareValues(((ClaimNoteRecord) obj).date, ((ClaimNoteRecord) obj2).date);

            case 7:
                // Open claims (negated isOpen false) come before closed ones.
                return ComparisonsKt.compareValues(!((Claim) obj).isOpen(), !((Claim) obj2).isOpen());

            case 8:
                return ComparisonsKt.compareValues(((Statement) obj2).data, ((Statement) obj).data);

            case 9:
                return ComparisonsKt.compareValues(((File) obj).getName(), ((File) obj2).getName());

            default:
                // Variant 10 and any other unlisted number end up here and compare Appointment
                // dates.
                return ComparisonsKt.compareValues(((Appointment) obj).date, ((Appointment) obj2).date);
        }
    }
}
