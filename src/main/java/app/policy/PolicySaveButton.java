/*
 * Renders the save button of the policy editor. Its click action is an OfferSubmitAction that holds
 * the change callback, the edited policy and all field states. The action is remembered and
 * rebuilt only when the callback or the policy changes. The field state holders are not part of
 * that key, so the action keeps the holders it was created with. The button is enabled only when
 * editable is true.
 */
package app.policy;

import app.accident.ui.OfferSubmitAction;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PolicySaveButton implements Function2<Object, Object, Object> {
    public final MutableState nameState;
    public final Function1 onChange;
    public final MutableState typeState;
    public final MutableState subjectState;
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState periodState;
    public final MutableState insurerState;
    public final MutableState premiumState;
    public final MutableState sumState;
    public final Policy policy;
    public final MutableIntState scrollState;
    public final MutableState notesState;
    public final MutableState instalmentsState;
    public final boolean editable;

    public PolicySaveButton(Function1 onChange, Policy policy, boolean editable, MutableState nameState, MutableState typeState, MutableState subjectState, MutableState insurerState, MutableState periodState, MutableState sumState, MutableState premiumState, MutableIntState scrollState, MutableState instalmentsState, MutableState notesState, MutableState startState, MutableState endState) {
        this.onChange = onChange;
        this.policy = policy;
        this.editable = editable;
        this.nameState = nameState;
        this.typeState = typeState;
        this.subjectState = subjectState;
        this.insurerState = insurerState;
        this.periodState = periodState;
        this.sumState = sumState;
        this.premiumState = premiumState;
        this.scrollState = scrollState;
        this.instalmentsState = instalmentsState;
        this.notesState = notesState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Low bits equal to 2 with skipping allowed means nothing this lambda uses has changed, so
        // the whole group is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The replace group brackets the remember slot, so its position stays fixed inside
            // this lambda.
            composer2.startReplaceGroup(1283210171);
            // Only onChange (compared by equality) and policy (compared by identity) are keyed. A
            // new set of state holders alone does not rebuild the action.
            boolean z = composer2.changed(this.onChange) | composer2.changedInstance(this.policy);
            Function1 onChange = this.onChange;
            Policy policy = this.policy;
            MutableState nameState = this.nameState;
            MutableState typeState = this.typeState;
            MutableState subjectState = this.subjectState;
            MutableState insurerState = this.insurerState;
            MutableState periodState = this.periodState;
            MutableState sumState = this.sumState;
            MutableState premiumState = this.premiumState;
            MutableIntState scrollState = this.scrollState;
            MutableState instalmentsState = this.instalmentsState;
            MutableState notesState = this.notesState;
            MutableState startState = this.startState;
            MutableState endState = this.endState;
            Object remembered = composer2.rememberedValue();
            // On the first composition the slot holds Composer.Empty, so an action is always
            // created then.
            if (z || remembered == Composer.Empty) {
                // OfferSubmitAction's phase 1 takes its arguments in its own order, which differs
                // from the constructor of this class.
                remembered = new OfferSubmitAction((Function1) onChange, policy, (MutableState) typeState, (MutableState) subjectState, (MutableState) nameState, (MutableState) insurerState, (MutableState) periodState, (MutableState) startState, (MutableState) endState, (MutableIntState) scrollState, (MutableState) premiumState, (MutableState) sumState, (MutableState) instalmentsState, (MutableState) notesState);
                composer2.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer2.end(false);
            ComposableLambdaImpl saveLabel = DialogLambdas.saveLabel;
            // The editable flag drives the button's enabled argument, so a read-only editor shows
            // the button but it cannot be clicked.
            ButtonKt.Button(action, null, this.editable, null, null, null, null, null, null, saveLabel, composer2, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
