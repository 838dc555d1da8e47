/*
 * Composes parts of an editor for one step of a claim, chosen by kind. Kind 0 renders a single
 * ButtonKt.b button whose action is an UpdateClaimAction built from the four states and the step
 * index. Kind 1 renders a layout holding a text field, a deadline date field, a ResetValueAction
 * button shown only under a deadline condition, and a button that runs RemoveStepAction. Each
 * action or setter is taken from composer.H() and rebuilt only when a checked input reports true
 * or the stored value equals V.l_2.a. When the skip test holds, both branches call composer.M()
 * instead of composing.
 */
package app.policy;

import androidx.compose.material3.ButtonKt;

import app.accident.ui.Localizer;

import app.util.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StepEditorContent implements Function2<Object, Object, Object> {
    public final int kind;

    public final V.Y_2 textState;

    /**
     * Position in the claim's steps that RemoveStepAction drops and that UpdateClaimAction
     * receives.
     */
    public final int stepIndex;

    public final V.Y_2 deadlineState;

    public final V.Y_2 claimState;

    public final V.Y_2 editingState;

    /**
     * The two constructors take the same five values in a different order; the order alone selects
     * kind 0 or kind 1.
     */
    public StepEditorContent(V.Y_2 textState, int stepIndex, V.Y_2 deadlineState, V.Y_2 claimState, V.Y_2 editingState) {
        this.kind = 0;
        this.textState = textState;
        this.stepIndex = stepIndex;
        this.deadlineState = deadlineState;
        this.claimState = claimState;
        this.editingState = editingState;
    }

    public StepEditorContent(V.Y_2 textState, V.Y_2 deadlineState, V.Y_2 claimState, int stepIndex, V.Y_2 editingState) {
        this.kind = 1;
        this.textState = textState;
        this.deadlineState = deadlineState;
        this.claimState = claimState;
        this.stepIndex = stepIndex;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        if (this.kind != 0) {
            V.p_2 composer = (V.p_2) composerObject;
            // Skipped when the parameters are unchanged and the composer allows skipping.
            if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                A.j_2 spacing = A.m_2.g(8);
                h0.l_2 modifier = h0.l_2.a;
                A.A_2 measurePolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
                int keyHash = composer.P;
                V.i0_2 localMap = composer.m();
                h0.o_2 materialized = h0.a_2.d(composer, modifier);
                F0.k.a.getClass();
                F0.i_2 factory = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                V.d_2.S(F0.j_2.f, composer, measurePolicy);
                V.d_2.S(F0.j_2.e, composer, localMap);
                F0.h setKeyHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                    Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                V.d_2.S(F0.j_2.d, composer, materialized);
                V.Y_2 textState = this.textState;
                String text = (String) textState.getValue();
                composer.S(2132532624);
                boolean changed = composer.f(textState);
                Object remembered = composer.H();
                V.S_2 empty = V.l_2.a;
                // The setter from composer.H() is reused unless composer.f(textState) returned
                // true or the stored value equals V.l_2.a; in either case a new StateSetter is
                // built and handed to composer.c0.
                if (changed || remembered == empty) {
                    remembered = new ClaimFieldUpdater(textState, 4);
                    composer.c0(remembered);
                }
                composer.p(false);
                CommonComposables.TextInput(text, (Function1) remembered, Localizer.localized("Treść", "Text"), null, 2, 0, composer, 24576, 40);
                V.Y_2 deadlineState = this.deadlineState;
                String deadline = (String) deadlineState.getValue();
                composer.S(2132534882);
                boolean changed2 = composer.f(deadlineState);
                Object remembered2 = composer.H();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ClaimFieldUpdater(deadlineState, 5);
                    composer.c0(remembered2);
                }
                composer.p(false);
                CommonComposables.DateInput(deadline, (Function1) remembered2, Localizer.localized("Termin (opcjonalnie)", "Deadline (optional)"), androidx.compose.foundation.layout.c_2.a, composer, 3072);
                composer.S(2132538157);
                // The reset button is composed only when StringsKt.isBlank returns false for the current
                // deadline text, which is read from deadlineState again rather than from the local
                // copy.
                if (!StringsKt.isBlank((String) deadlineState.getValue())) {
                    composer.S(2132539074);
                    boolean changed3 = composer.f(deadlineState);
                    Object remembered3 = composer.H();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ResetValueAction(deadlineState, 5);
                        composer.c0(remembered3);
                    }
                    composer.p(false);
                    ButtonKt.k((Function0) remembered3, null, false, null, null, null, null, null, null, app.policy.ClaimComposableSingletons.noDeadlineLabel, composer, 805306368, 510);
                }
                composer.p(false);
                composer.S(2132541637);
                // Both checks run because | does not short-circuit. editingState is not checked,
                // so a new editingState object on its own keeps the previously stored
                // RemoveStepAction with its old reference.
                boolean changed4 = composer.f(this.claimState) | composer.d(this.stepIndex);
                Object remembered4 = composer.H();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new RemoveStepAction(this.stepIndex, this.claimState, this.editingState);
                    composer.c0(remembered4);
                }
                composer.p(false);
                ButtonKt.k((Function0) remembered4, null, false, null, null, null, null, null, null, app.policy.ClaimComposableSingletons.deleteStepLabel, composer, 805306368, 510);
                composer.p(true);
                return Unit.INSTANCE;
            }
            composer.M();
            return Unit.INSTANCE;
        }
        V.p_2 composer2 = (V.p_2) composerObject;
        // The same skip test as in the kind 1 branch guards the button.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.y()) {
            composer2.S(983765772);
            // As in the other branch, editingState is left out of the four checks, so only the
            // text, index, deadline or claim state cause a new UpdateClaimAction.
            boolean changed = composer2.f(this.textState) | composer2.d(this.stepIndex) | composer2.f(this.deadlineState) | composer2.f(this.claimState);
            Object remembered = composer2.H();
            if (changed || remembered == V.l_2.a) {
                remembered = new UpdateClaimAction(this.textState, this.stepIndex, this.deadlineState, this.claimState, this.editingState);
                composer2.c0(remembered);
            }
            composer2.p(false);
            ButtonKt.b((Function0) remembered, null, false, null, null, null, null, null, null, app.policy.ClaimComposableSingletons.okLabel, composer2, 805306368, 510);
            return Unit.INSTANCE;
        }
        composer2.M();
        return Unit.INSTANCE;
    }
}
