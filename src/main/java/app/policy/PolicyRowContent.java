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

public final class PolicyRowContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List policies;
    public final InsuranceData data;
    public final LocalDate today;
    public final InsuranceStore store;
    public final Function1 onOpenClaim;
    public final Context context;
    public final V.Y_2 editing;
    public final V.Y_2 detail;

    public PolicyRowContent(List policies, InsuranceData data, LocalDate today, InsuranceStore store, Function1 onOpenClaim, Context context,
            V.Y_2 editing, V.Y_2 detail) {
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
        V.p_2 composer = (V.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            Policy policy = (Policy) this.policies.get(index);
            PolicyCards.card(policy, this.data, this.today, this.store, this.onOpenClaim, this.context, this.editing, this.detail, composer);
        }
        return Unit.INSTANCE;
    }
}
