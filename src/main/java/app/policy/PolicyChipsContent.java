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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PolicyChipsContent implements Function3<Object, Object, Object, Object> {
    public final List policies;
    public final MutableState claimState;
    public final int kind;

    public PolicyChipsContent(List policies, MutableState claimState, int kind) {
        this.policies = policies;
        this.claimState = claimState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String linked = ((Claim) this.claimState.getValue()).policy;
        for (Object item : this.policies) {
            Policy policy = (Policy) item;
            composer.startMovableGroup(-1140274386, policy.uuid);
            composer.startReplaceGroup(-1140271908);
            boolean changed = composer.changed(policy) | composer.changed(this.claimState);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Empty) {
                onClick = new SettingsCallback(policy, 7, this.claimState);
                composer.updateRememberedValue(onClick);
            }
            composer.end(false);
            ChipKt.FilterChip(policy.uuid.equals(linked), (Function0) onClick, ComposableLambdaKt.rememberComposableLambda(-416513770, new PolicyTitleContent(policy, 1), composer), null, false,
                    null, null, null, null, null, null, null, composer, 0, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
