/*
 * Saves an edit to one claim step. It rebuilds the claim's steps into a new list, replacing the
 * step at stepIndex with the entered title and note. It then writes a copy of the claim holding
 * that list back to claimState and sets editingStep to null.
 */
package app.policy;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

public final class UpdateClaimAction implements Function0<Object> {
    public final V.Y_2 claimState;
    public final int stepIndex;
    public final V.Y_2 titleInput;
    public final V.Y_2 noteInput;
    public final V.Y_2 editingStep;

    public UpdateClaimAction(V.Y_2 claimState, int i, V.Y_2 titleInput, V.Y_2 noteInput, V.Y_2 editingStep) {
        this.claimState = claimState;
        this.stepIndex = i;
        this.titleInput = titleInput;
        this.noteInput = noteInput;
        this.editingStep = editingStep;
    }

    @Override
    public final Object invoke() {
        V.Y_2 mutableState = this.claimState;
        Claim claim = (Claim) mutableState.getValue();
        Iterable list = ((Claim) mutableState.getValue()).steps;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        int i = 0;
        for (Object item : list) {
            int i2 = i + 1;
            // i becomes negative only after the counter overflows past Integer.MAX_VALUE; then
            // CollectionsKt.throwIndexOverflow() is called and the loop ends by throwing.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ClaimStep claimStep = (ClaimStep) item;
            if (i == this.stepIndex) {
                String string = StringsKt.trim((String) this.titleInput.getValue()).toString();
                // A blank title keeps the step's current title
                if (StringsKt.isBlank(string)) {
                    string = claimStep.text;
                }
                // The note is taken as entered, without the blank check that the title gets.
                claimStep = ClaimStep.copy$default(claimStep, string, false, (String) this.noteInput.getValue(), 2);
            }
            arrayList.add(claimStep);
            i = i2;
        }
        // If stepIndex matches no step, every step is copied unchanged, yet the claim is still
        // written back and editing still ends.
        mutableState.setValue(Claim.copy$default(claim, null, null, null, null, null, null, null, null, null, null, arrayList, null, 0L, 0L, null, 258047));
        this.editingStep.setValue(null);
        return Unit.INSTANCE;
    }
}
