/*
 * Orders the app's records in eleven ways picked by the variant number, each comparing one field
 * with o.c_2.d. Callers must pass elements of the type that variant casts to, or the casts throw
 * ClassCastException.
 */
package app.policy;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int i) {
        this.variant = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The arguments are swapped here, with obj2 before obj, so case 0 orders the same
                // dates the reverse way to case 6; case 8 swaps the same way for Statement.
                return o.c_2.d(((ClaimNoteRecord) obj2).date, ((ClaimNoteRecord) obj).date);

            case 1:
                List list = (List) obj;
                // Each list is represented by the Policy that r3.k.G returns for it. Lowercasing
                // with Locale.ROOT keeps this order the same whatever the device locale.
                String strLowercase = ((Policy) r3.k.G(list)).getDisplaySubject().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strLowercase, "toLowerCase(...)");
                String strLowercase2 = ((Policy) r3.k.G((List) obj2)).getDisplaySubject().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strLowercase2, "toLowerCase(...)");
                return o.c_2.d(strLowercase, strLowercase2);

            case 2:
                return o.c_2.d(((Policy) obj).getStartDate(), ((Policy) obj2).getStartDate());

            case 3:
                return o.c_2.d(((Policy) obj).getEndDate(), ((Policy) obj2).getEndDate());

            case 4:
                // Cases 4 and 5 are identical: both read the Installment held in the m field of
                // each Pair.
                return o.c_2.d(((Installment) ((Pair) obj).getSecond()).termin, ((Installment) ((Pair) obj2).getSecond()).termin);

            case 5:
                return o.c_2.d(((Installment) ((Pair) obj).getSecond()).termin, ((Installment) ((Pair) obj2).getSecond()).termin);

            case 6:
                return o.c_2.d(((ClaimNoteRecord) obj).date, ((ClaimNoteRecord) obj2).date);

            case 7:
                // Open claims (negated isOpen false) come before closed ones.
                return o.c_2.d(!((Claim) obj).isOpen(), !((Claim) obj2).isOpen());

            case 8:
                return o.c_2.d(((Statement) obj2).data, ((Statement) obj).data);

            case 9:
                return o.c_2.d(((File) obj).getName(), ((File) obj2).getName());

            default:
                // Variant 10 and any other unlisted number end up here and compare Appointment
                // dates.
                return o.c_2.d(((Appointment) obj).date, ((Appointment) obj2).date);
        }
    }
}
