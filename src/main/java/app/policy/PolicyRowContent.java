/*
 * The rows of the policies list (PolicyListScreen's items): each policy's card (PolicyCards).
 */
package app.policy;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Draws one row of the policies list. The list passes in the item index, which picks the policy
 * out of policies. That policy is then composed through PolicyCards.card with the data, date,
 * store, callbacks, context and state holders this row holds.
 */
public final class PolicyRowContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List policies;
    public final InsuranceData data;
    public final LocalDate today;
    public final InsuranceStore store;
    public final Function1 onOpenClaim;
    public final Context context;
    public final MutableState editing;
    public final MutableState detail;

    public PolicyRowContent(List policies, InsuranceData data, LocalDate today, InsuranceStore store, Function1 onOpenClaim, Context context,
            MutableState editing, MutableState detail) {
        super(4);
        this.policies = policies;
        this.data = data;
        this.today = today;
        this.store = store;
        this.onOpenClaim = onOpenClaim;
        this.context = context;
        this.editing = editing;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        int dirty = ((Number) changedArg).intValue();
        // If the caller left the index's change bits (mask 48) unset, composer.changed(index)
        // fills them in: 32 if the index differs from the last composition, 16 if it is the same.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the index is reported unchanged (16, not 32), the other
        // tested bits match 146 and the composer allows skipping. Otherwise the card is composed
        // again.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within policies. If it does not, List.get throws
            // IndexOutOfBoundsException.
            Policy policy = (Policy) this.policies.get(index);
            PolicyCards.card(policy, this.data, this.today, this.store, this.onOpenClaim, this.context, this.editing, this.detail, composer);
        }
        return Unit.INSTANCE;
    }
}
