/*
 * Saves an edit to one claim step. It rebuilds the claim's steps into a new list, replacing the
 * step at stepIndex with the entered title and note. It then writes a copy of the claim holding
 * that list back to claimState and sets editingStep to null.
 */
package app.policy;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class UpdateClaimAction implements Function0<Object> {
    public final MutableState claimState;
    public final int stepIndex;
    public final MutableState titleInput;
    public final MutableState noteInput;
    public final MutableState editingStep;

    public UpdateClaimAction(MutableState claimState, int stepIndex, MutableState titleInput, MutableState noteInput, MutableState editingStep) {
        this.claimState = claimState;
        this.stepIndex = stepIndex;
        this.titleInput = titleInput;
        this.noteInput = noteInput;
        this.editingStep = editingStep;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.claimState;
        Claim claim = (Claim) mutableState.getValue();
        Iterable steps = ((Claim) mutableState.getValue()).steps;
        ArrayList updatedSteps = new ArrayList(CollectionsKt.collectionSizeOrDefault(steps, 10));
        int index = 0;
        for (Object item : steps) {
            int nextIndex = index + 1;
            // index becomes negative only after the counter overflows past Integer.MAX_VALUE; then
            // CollectionsKt.throwIndexOverflow() is called and the loop ends by throwing.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ClaimStep claimStep = (ClaimStep) item;
            if (index == this.stepIndex) {
                String title = StringsKt.trim((String) this.titleInput.getValue()).toString();
                // A blank title keeps the step's current title
                if (StringsKt.isBlank(title)) {
                    title = claimStep.text;
                }
                // The note is taken as entered, without the blank check that the title gets.
                claimStep = ClaimStep.copy$default(claimStep, title, false, (String) this.noteInput.getValue(), 2);
            }
            updatedSteps.add(claimStep);
            index = nextIndex;
        }
        // If stepIndex matches no step, every step is copied unchanged, yet the claim is still
        // written back and editing still ends.
        mutableState.setValue(Claim.copy$default(claim, null, null, null, null, null, null, null, null, null, null, updatedSteps, null, 0L, 0L, null, 258047));
        this.editingStep.setValue(null);
        return Unit.INSTANCE;
    }
}
