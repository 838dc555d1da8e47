/*
 * Handles a Policy value coming back from a form or dialog and applies it to the store according
 * to the kind fixed at construction. Every branch rejects a null policy, changes the store,
 * updates the shared state and sends a localized confirmation, in that order.
 */
package app.policy;

import app.accident.ui.Localizer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PolicySaveHandler implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onMessage;
    public final MutableState busyState;
    public final InsuranceStore repository;

    public PolicySaveHandler(InsuranceStore repository, Function1 onMessage, MutableState busyState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.onMessage = onMessage;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 saves a policy and sets the state to FALSE. Kind 1 deletes by uuid and sets the
        // state to null. Any other kind saves and sets the state to null. Each kind sends its own
        // confirmation text.
        switch (this.kind) {
            case 0:
                Policy policy = (Policy) obj;
                // A null argument is rejected here, before the store is called, so the state and
                // the message are never touched for null input.
                Intrinsics.checkNotNullParameter(policy, "it");
                this.repository.savePolicy(policy);
                this.busyState.setValue(Boolean.FALSE);
                this.onMessage.invoke(Localizer.localized("Dodano polisę", "Policy added"));
                return Unit.INSTANCE;

            case 1:
                Policy policy2 = (Policy) obj;
                Intrinsics.checkNotNullParameter(policy2, "it");
                this.repository.removeEntry(policy2.uuid);
                this.busyState.setValue(null);
                this.onMessage.invoke(Localizer.localized("Usunięto", "Deleted"));
                return Unit.INSTANCE;

            default:
                Policy policy3 = (Policy) obj;
                Intrinsics.checkNotNullParameter(policy3, "it");
                this.repository.savePolicy(policy3);
                this.busyState.setValue(null);
                this.onMessage.invoke(Localizer.localized("Zapisano", "Saved"));
                return Unit.INSTANCE;
        }
    }
}
