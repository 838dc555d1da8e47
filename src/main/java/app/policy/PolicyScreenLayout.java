/*
 * Forwards the stored policy, data, date and four actions to PolicyScreen.Content, together with
 * the composer it receives as the first argument.
 */
package app.policy;

import app.accident.ui.PolicyScreen;

import java.time.LocalDate;
import kotlin.Unit;

public final class PolicyScreenLayout implements D3.e_2 {
    public final Policy policy;

    public final InsuranceData data;

    public final LocalDate today;

    public final D3.a_2 onBack;

    public final D3.a_2 onAddClaim;

    public final D3.a_2 onEdit;

    public final D3.a_2 onDelete;

    /**
     * Combined with 1 by bitwise or and passed through V.d_2.W as the final argument of
     * PolicyScreen.Content.
     */
    public final int changed;

    public PolicyScreenLayout(Policy policy, InsuranceData data, LocalDate today, D3.a_2 onBack, D3.a_2 onAddClaim, D3.a_2 onEdit, D3.a_2 onDelete, int changed) {
        this.policy = policy;
        this.data = data;
        this.today = today;
        this.onBack = onBack;
        this.onAddClaim = onAddClaim;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        LocalDate today = this.today;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        PolicyScreen.Content(this.policy, this.data, today, this.onBack, this.onAddClaim, this.onEdit, this.onDelete, composer, V.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
