/*
 * Forwards the stored policy, data, date and four actions to PolicyScreen.Content, together with
 * the composer it receives as the first argument.
 */
package app.policy;

import app.accident.ui.PolicyScreen;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PolicyScreenRestart implements Function2<Object, Object, Object> {
    public final Policy policy;

    public final InsuranceData data;

    public final LocalDate today;

    public final Function0 onBack;

    public final Function0 onAddClaim;

    public final Function0 onEdit;

    public final Function0 onDelete;

    /**
     * Combined with 1 by bitwise or and passed through updateChangedFlags as the final argument of
     * PolicyScreen.Content.
     */
    public final int changed;

    public PolicyScreenRestart(Policy policy, InsuranceData data, LocalDate today, Function0 onBack, Function0 onAddClaim, Function0 onEdit, Function0 onDelete, int changed) {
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
    public final Object invoke(Object obj, Object obj2) {
        LocalDate today = this.today;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PolicyScreen.Content(this.policy, this.data, today, this.onBack, this.onAddClaim, this.onEdit, this.onDelete, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
