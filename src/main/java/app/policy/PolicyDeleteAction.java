/*
 * Deletes the selected statement or claim when invoked as a click action: it clears the busy flag,
 * removes the record from the store by its uuid, runs the completion action and then sends a
 * localized confirmation. The kind fixed at construction decides how the selected value is read: 0
 * reads it as a Statement, and any other value reads it as a Claim.
 */
package app.policy;

import app.accident.ui.Localizer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PolicyDeleteAction implements Function0<Object> {
    public final int kind;
    public final MutableState selectedState;
    public final MutableState busyState;
    public final Function0 onDone;
    public final Function1 onMessage;
    public final InsuranceStore repository;

    public PolicyDeleteAction(int kind, Function0 onDone, Function1 onMessage, MutableState busyState, MutableState selectedState, InsuranceStore repository) {
        this.kind = kind;
        this.repository = repository;
        this.onDone = onDone;
        this.onMessage = onMessage;
        this.busyState = busyState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // Both branches follow the same order, and the busy flag is set to FALSE before the
        // delete. A selected value of the other type makes the cast throw ClassCastException, and
        // a null selection fails when uuid is read.
        switch (this.kind) {
            case 0:
                this.busyState.setValue(Boolean.FALSE);
                this.repository.removeEntry(((Statement) this.selectedState.getValue()).uuid);
                this.onDone.invoke();
                this.onMessage.invoke(Localizer.localized("Usunięto", "Deleted"));
                return Unit.INSTANCE;

            default:
                this.busyState.setValue(Boolean.FALSE);
                String claimUuid = ((Claim) this.selectedState.getValue()).uuid;
                this.repository.removeEntry(claimUuid);
                this.onDone.invoke();
                this.onMessage.invoke(Localizer.localized("Usunięto", "Deleted"));
                return Unit.INSTANCE;
        }
    }
}
