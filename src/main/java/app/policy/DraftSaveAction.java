/*
 * Runs one of two save actions on InsuranceStore, reading the current draft from the shared state
 * and reporting a prefixed key through onDraft. A kind of 0 handles a Statement; any other value
 * handles a Claim.
 */
package app.policy;

import app.util.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DraftSaveAction implements Function0<Object> {
    public final int kind;
    public final InsuranceStore store;
    public final Function1 onDraft;
    public final MutableState state;

    public DraftSaveAction(InsuranceStore store, Function1 onDraft, MutableState state, int kind) {
        this.kind = kind;
        this.store = store;
        this.onDraft = onDraft;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The statement is saved before a claim is created from it and a fresh snapshot.
                // The state is then replaced by a copy holding claim.uuid, and onDraft receives,
                // for example, "s:abc" for claim uuid abc.
                this.store.saveStatement((Statement) this.state.getValue());
                Claim claim = this.store.createClaimFromStatement((Statement) this.state.getValue(), InsuranceStore.loadSnapshot(this.store));
                MutableState state = this.state;
                state.setValue(Statement.copy((Statement) state.getValue(), null, null, null, null, null, null, null, null, claim.uuid, 511));
                this.onDraft.invoke("s:" + claim.uuid);
                return Unit.INSTANCE;
            default:
                // This branch saves the claim as it stands and passes "o:" and the claim's
                // statement field to Helpers.concat for onDraft.
                this.store.saveClaim((Claim) this.state.getValue());
                this.onDraft.invoke(Helpers.concat("o:", ((Claim) this.state.getValue()).statement));
                return Unit.INSTANCE;
        }
    }
}
