/*
 * The leading slot of an instalment row (InstallmentRowsContent, kind 3): the instalment's paid
 * checkbox; ticking or unticking it saves the policy with the instalment's number added to or
 * removed from its paid set (PaidInstallmentToggle).
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.CheckboxKt;

public final class ItemActions implements Function2<Object, Object, Object> {
    public final Installment installment;
    public final InsuranceStore store;
    public final Policy policy;
    public final int kind;

    public ItemActions(Installment installment, InsuranceStore store, Policy policy, int kind) {
        this.installment = installment;
        this.store = store;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        composer.S(-1843120575);
        boolean changed = composer.h(this.store) | composer.f(this.policy) | composer.f(this.installment);
        Object onChange = composer.H();
        if (changed || onChange == V.l_2.a) {
            onChange = new PaidInstallmentToggle(this.store, this.policy, this.installment);
            composer.c0(onChange);
        }
        composer.p(false);
        CheckboxKt.a(this.installment.oplacona, (Function1) onChange, null, true, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
