/*
 * "Zapisz" in the policy editor (PolicyEditorContent): builds the policy from the editor's fields
 * and hands it to onChange. An edited policy keeps its uuid and its paid instalments; a new one
 * gets a new uuid and none paid. Texts are trimmed, amounts are read as złote (0 when empty or not a
 * number), the instalment count is clamped to 1..12.
 */
package app.accident.ui;

import app.policy.Policy;
import app.policy.PolicyType;

import java.util.Collections;

public final class PolicyEditorSave implements D3.a_2 {
    public final functions.Callback onChange;
    public final Policy policy;
    public final runtime.MutableState type;
    public final runtime.MutableState insurer;
    public final runtime.MutableState number;
    public final runtime.MutableState subject;
    public final runtime.MutableState insured;
    public final runtime.MutableState sum;
    public final runtime.MutableState premium;
    public final runtime.IntState instalments;
    public final runtime.MutableState from;
    public final runtime.MutableState to;
    public final runtime.MutableState phone;
    public final runtime.MutableState notes;

    public PolicyEditorSave(functions.Callback onChange, Policy policy, runtime.MutableState type, runtime.MutableState insurer,
            runtime.MutableState number, runtime.MutableState subject, runtime.MutableState insured, runtime.MutableState sum,
            runtime.MutableState premium, runtime.IntState instalments, runtime.MutableState from, runtime.MutableState to,
            runtime.MutableState phone, runtime.MutableState notes) {
        this.onChange = onChange;
        this.policy = policy;
        this.type = type;
        this.insurer = insurer;
        this.number = number;
        this.subject = subject;
        this.insured = insured;
        this.sum = sum;
        this.premium = premium;
        this.instalments = instalments;
        this.from = from;
        this.to = to;
        this.phone = phone;
        this.notes = notes;
    }

    @Override
    public final Object a() {
        Policy edited = this.policy;
        Long sumInsured = Localizer.parseAmount(text(this.sum));
        Long premiumAmount = Localizer.parseAmount(text(this.premium));
        int count = Math.max(1, Math.min(12, ((V.c0_2) this.instalments).h()));
        Policy built = new Policy(edited == null ? IdGenerator.newId() : edited.uuid, (PolicyType) this.type.getValue(), text(this.insurer),
                text(this.number), text(this.subject), text(this.insured), sumInsured == null ? 0L : sumInsured.longValue(),
                premiumAmount == null ? 0L : premiumAmount.longValue(), count, text(this.from), text(this.to), text(this.phone),
                text(this.notes), edited == null ? Collections.emptySet() : edited.paidInstallments);
        this.onChange.invoke(built);
        return q3.m_2.a;
    }

    private static String text(runtime.MutableState state) {
        return ((String) state.getValue()).trim();
    }
}
