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
import androidx.compose.runtime.Composer;

/**
 * Draws one instalment's paid checkbox, skipping the work when the caller reports no change, and
 * keeps one remembered toggle callback across recompositions, rebuilding it only when the store
 * instance, policy or instalment changes.
 */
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
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 mean the caller reports no change; with getSkipping() also true,
        // the existing checkbox is kept untouched.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1843120575);
        // Bitwise | instead of || makes all three changed calls run, since each one records its
        // value in the composer's slot table.
        boolean changed = composer.changedInstance(this.store) | composer.changed(this.policy) | composer.changed(this.installment);
        Object onChange = composer.rememberedValue();
        // Composer.Empty means nothing is remembered yet, as on first composition, so a callback
        // is built then too.
        if (changed || onChange == Composer.Empty) {
            onChange = new PaidInstallmentToggle(this.store, this.policy, this.installment);
            composer.updateRememberedValue(onChange);
        }
        composer.end(false);
        // The checked state comes from installment.oplacona, not local state; the toggle saves a
        // policy copy and does not modify this instalment object.
        CheckboxKt.Checkbox(this.installment.oplacona, (Function1) onChange, null, true, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
