/*
 * Adapts a two-argument callback to showOpenedReport. d casts the first argument to androidx.compose.runtime.Composer, unboxes
 * the second without using its value, and forwards the stored store, data, uuid and both
 * callbacks.
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OpenedReportRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final InsuranceStore store;
    public final InsuranceData data;
    public final String uuid;
    public final Function1 onFirst;
    public final Function1 onSecond;
    /**
     * Always ORed with 1 before passing through updateChangedFlags, so the value handed on has its low bit
     * set.
     */
    public final int changedBits;

    public OpenedReportRestart(InsuranceStore store, InsuranceData data, String uuid, Function1 onFirst, Function1 onSecond, int changedBits, int kind) {
        this.kind = kind;
        this.store = store;
        this.data = data;
        this.uuid = uuid;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every kind value, including any unexpected one reaching default, makes the identical
        // call, so kind does not change the behaviour.
        switch (this.kind) {
            case 0:
                // A second argument that is null or not an Integer makes the unboxing below throw
                // before any call is made.
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                app.accident.ui.AccidentScreens.showOpenedReport(this.store, this.data, this.uuid, this.onFirst, this.onSecond, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                app.accident.ui.AccidentScreens.showOpenedReport(this.store, this.data, this.uuid, this.onFirst, this.onSecond, composer2, changed2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) first;
                ((Integer) second).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                app.accident.ui.AccidentScreens.showOpenedReport(this.store, this.data, this.uuid, this.onFirst, this.onSecond, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
