/*
 * Reacts to the paid checkbox of one instalment by building a new set of paid instalment numbers
 * with that instalment's number added or removed. It then saves, through the store, a copy of the
 * policy that carries the new set.
 */
package app.policy;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaidInstallmentToggle implements Function1<Object, Object> {
    public final InsuranceStore owner;
    public final Policy state;
    public final Installment source;

    public PaidInstallmentToggle(InsuranceStore owner, Policy state, Installment source) {
        this.owner = owner;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        boolean checked = (Boolean) value;
        int id = this.source.nr;
        InsuranceStore owner = this.owner;
        owner.getClass();
        Policy state = this.state;
        Intrinsics.checkNotNullParameter(state, "p");
        Set selected = state.paidInstallments;
        LinkedHashSet set;
        if (checked) {
            Integer boxedId = id;
            Intrinsics.checkNotNullParameter(selected, "<this>");
            // Builds a fresh LinkedHashSet instead of changing selectedIds. Insertion order is
            // kept and a new id is appended last; an id that is already present still appears only
            // once.
            set = new LinkedHashSet<>(MapsKt.mapCapacity(selected.size() + 1));
            set.addAll((Collection) selected);
            set.add(boxedId);
        } else {
            Integer boxedId = id;
            Intrinsics.checkNotNullParameter(selected, "<this>");
            // Because selected is a set, at most one element equals the id, so dropping the first
            // match removes it completely. An absent id produces an equal copy.
            set = new LinkedHashSet<>(MapsKt.mapCapacity(selected.size()));
            // Drops only the first matching element.
            boolean removed = false;
            for (Object element : selected) {
                boolean keep;
                if (!removed && Intrinsics.areEqual(element, boxedId)) {
                    removed = true;
                    keep = false;
                } else {
                    keep = true;
                }
                if (keep) {
                    set.add(element);
                }
            }
        }
        // Only the new set is supplied to copy. The null arguments and the mask decide the
        // remaining fields.
        owner.savePolicy(Policy.copy$default(state, null, null, null, null, set, 8191));
        return Unit.INSTANCE;
    }
}
