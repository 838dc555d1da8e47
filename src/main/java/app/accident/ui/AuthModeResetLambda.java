/*
 * Handles four no-argument actions over two captured states. The first three switch the view mode
 * and clear the second state. The last adds a step to a Claim using the text held in the second
 * state.
 */
package app.accident.ui;

import androidx.compose.runtime.MutableState;
import app.policy.Claim;
import app.policy.ClaimStep;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class AuthModeResetLambda implements Function0<Object> {
    public final int variant;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public AuthModeResetLambda(int variant, MutableState primaryState, MutableState secondaryState) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.primaryState.setValue(ViewMode.LOGOWANIE);
                // All three mode switches set the second state to null after setting the mode, so
                // it never carries a value across a switch.
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.primaryState.setValue(ViewMode.REJESTRACJA);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.primaryState.setValue(ViewMode.PRZYPOMNIENIE);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            default:
                // Appends the trimmed input as a new step and clears the input.
                MutableState claimState = this.primaryState;
                Claim claim = (Claim) claimState.getValue();
                List steps = ((Claim) claimState.getValue()).steps;
                MutableState stepText = this.secondaryState;
                // Whitespace-only text still adds a step, with empty text, since nothing checks
                // the trimmed result.
                claimState.setValue(Claim.copy$default(claim, null, null, null, null, null, null, null, null, null, null, (ArrayList) CollectionsKt.plus(steps, new ClaimStep(StringsKt.trim((String) stepText.getValue()).toString())), null, 0L, 0L, null, 258047));
                // Cleared only after the step is built, because the step reads this same state;
                // clearing first would add an empty step.
                stepText.setValue("");
                return Unit.INSTANCE;
        }
    }
}
