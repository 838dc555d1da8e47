/*
 * The claim editor's autosave, the block AccidentScreens.showVehicleSideForm hands to LaunchedEffect
 * for every new working copy. It runs ClaimSaveDelayed: after 500 ms the edited claim is saved,
 * unless it still equals the claim the editor opened with. A newer working copy restarts the
 * effect, so only a pause in editing saves.
 */
package app.policy;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ClaimAutosave implements Function2<Object, Object, Object> {
    public final Claim claim;
    public final InsuranceStore store;
    public final MutableState claimState;

    public ClaimAutosave(Claim claim, InsuranceStore store, MutableState claimState, Continuation continuation) {
        this.claim = claim;
        this.store = store;
        this.claimState = claimState;
    }

    /** The effect's body on the composition's scope: (scope, continuation). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ClaimSaveDelayed(this.claim, this.store, this.claimState).run((Continuation) continuation);
    }
}
