/*
 * The policy editor's type choice (OfferFormContent phase 1, in its FlowRow): one filter chip per
 * policy type, in declaration order and labelled with the type's name; the chip of the type the
 * state holds is selected, and a tap stores its type.
 */
package app.accident.ui;

import app.policy.PolicyType;

public final class PolicyTypeChips implements D3.f_2 {
    public final V.MutableState type;

    public PolicyTypeChips(V.MutableState type) {
        this.type = type;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.Composer composer = (V.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return q3.m_2.a;
        }
        for (PolicyType candidate : PolicyType.values()) {
            S.W_2.a(this.type.getValue() == candidate, new D3.a_2() {
                @Override
                public Object a() {
                    type.setValue(candidate);
                    return q3.m_2.a;
                }
            }, Views.slot(candidate.label()), null, true, null, null, null, null, null, null, null, composer, 0, 0);
        }
        return q3.m_2.a;
    }
}
