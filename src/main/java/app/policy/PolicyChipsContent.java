/*
 * The policy chips of a claim's details (ClaimDetailContent's FlowRow "Z polisy", kind 2): one chip
 * per policy that has started, the claim's linked policy selected; a tap links the claim to that
 * policy and takes its insurer, or unlinks it when it was the linked one (SettingsCallback 7).
 */
package app.policy;

import app.accident.ui.SettingsCallback;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ChipKt;

public final class PolicyChipsContent implements Function3<Object, Object, Object, Object> {
    public final List policies;
    public final V.Y_2 claimState;
    public final int kind;

    public PolicyChipsContent(List policies, V.Y_2 claimState, int kind) {
        this.policies = policies;
        this.claimState = claimState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String linked = ((Claim) this.claimState.getValue()).policy;
        for (Object item : this.policies) {
            Policy policy = (Policy) item;
            composer.Q(-1140274386, policy.uuid);
            composer.S(-1140271908);
            boolean changed = composer.f(policy) | composer.f(this.claimState);
            Object onClick = composer.H();
            if (changed || onClick == V.l_2.a) {
                onClick = new SettingsCallback(policy, 7, this.claimState);
                composer.c0(onClick);
            }
            composer.p(false);
            ChipKt.a(policy.uuid.equals(linked), (Function0) onClick, d0.f_2.b(-416513770, new PolicyTitleContent(policy, 1), composer), null, false,
                    null, null, null, null, null, null, null, composer, 0, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
