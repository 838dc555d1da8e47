/*
 * Adapts a two-argument callback to one of two form screens chosen by kind. A kind of 0 opens the
 * accident form with item as a Statement; any other value opens the vehicle side form with item as
 * a Claim.
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FormScreenRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final InsuranceStore store;
    public final InsuranceData data;
    /**
     * The runtime type of item must match kind; a mismatch fails with ClassCastException at the
     * cast in invoke.
     */
    public final Object item;
    public final Function0 onSubmit;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final int changedBits;

    public FormScreenRestart(InsuranceStore store, InsuranceData data, Object item, Function0 onSubmit, Function1 onFirst, Function1 onSecond, int changedBits, int kind) {
        this.kind = kind;
        this.store = store;
        this.data = data;
        this.item = item;
        this.onSubmit = onSubmit;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // changedBits gets its low bit set before updateChangedFlags, and the second argument is
                // unboxed but otherwise ignored.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                app.accident.ui.AccidentScreens.showAccidentForm(this.store, this.data, (Statement) this.item, this.onSubmit, this.onFirst, this.onSecond, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                app.accident.ui.AccidentScreens.showVehicleSideForm(this.store, this.data, (Claim) this.item, this.onSubmit, this.onFirst, this.onSecond, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
