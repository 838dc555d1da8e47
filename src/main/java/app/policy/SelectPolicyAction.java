/*
 * Action that stores a policy in policyState, either as given or renewed. Variants 0 and 2 store
 * the given policy. Variant 1 and every other value store PolicyQueries.renewPolicy(policy,
 * IdGenerator.newId()), computed when invoke() runs rather than when the action is built. Every variant
 * returns Unit.INSTANCE.
 */
package app.policy;

import app.accident.ui.IdGenerator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SelectPolicyAction implements Function0<Object> {
    public final int variant;
    public final Policy policy;
    public final MutableState policyState;

    public SelectPolicyAction(Policy policy, MutableState policyState, int variant) {
        this.variant = variant;
        this.policy = policy;
        this.policyState = policyState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.policyState.setValue(this.policy);
                return Unit.INSTANCE;
            case 1: {
                // The renewal takes the date at the time invoke() runs, so two calls on different days
                // can store different policies.
                Policy renewed = PolicyQueries.renewPolicy(this.policy, IdGenerator.newId());
                this.policyState.setValue(renewed);
                return Unit.INSTANCE;
            }
            case 2:
                this.policyState.setValue(this.policy);
                return Unit.INSTANCE;
            default: {
                Policy renewed = PolicyQueries.renewPolicy(this.policy, IdGenerator.newId());
                this.policyState.setValue(renewed);
                return Unit.INSTANCE;
            }
        }
    }
}
