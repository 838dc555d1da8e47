/*
 * Composes parts of an editor for one step of a claim, chosen by kind. Kind 0 renders a single
 * ButtonKt.Button button whose action is an UpdateClaimAction built from the four states and the step
 * index. Kind 1 renders a layout holding a text field, a deadline date field, a ResetValueAction
 * button shown only under a deadline condition, and a button that runs RemoveStepAction. Each
 * action or setter is taken from composer.rememberedValue() and rebuilt only when a checked input reports true
 * or the stored value equals androidx.compose.runtime.Composer.Empty. When the skip test holds, both branches call composer.skipToGroupEnd()
 * instead of composing.
 */
package app.policy;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonKt;

import app.accident.ui.Localizer;

import app.util.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSetter;
import node.NodeFactory;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;

public final class StepEditorContent implements Function2<Object, Object, Object> {
    public final int kind;

    public final MutableState textState;

    /**
     * Position in the claim's steps that RemoveStepAction drops and that UpdateClaimAction
     * receives.
     */
    public final int stepIndex;

    public final MutableState deadlineState;

    public final MutableState claimState;

    public final MutableState editingState;

    /**
     * The two constructors take the same five values in a different order; the order alone selects
     * kind 0 or kind 1.
     */
    public StepEditorContent(MutableState textState, int stepIndex, MutableState deadlineState, MutableState claimState, MutableState editingState) {
        this.kind = 0;
        this.textState = textState;
        this.stepIndex = stepIndex;
        this.deadlineState = deadlineState;
        this.claimState = claimState;
        this.editingState = editingState;
    }

    public StepEditorContent(MutableState textState, MutableState deadlineState, MutableState claimState, int stepIndex, MutableState editingState) {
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
            Composer composer = (Composer) composerObject;
            // Skipped when the parameters are unchanged and the composer allows skipping.
            if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
                Modifier.Companion modifier = Modifier.Companion;
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                MutableState textState = this.textState;
                String text = (String) textState.getValue();
                composer.startReplaceGroup(2132532624);
                boolean changed = composer.changed(textState);
                Object remembered = composer.rememberedValue();
                SnapshotMutationPolicy empty = Composer.Empty;
                // The setter from composer.rememberedValue() is reused unless composer.changed(textState) returned
                // true or the stored value equals Composer.Empty; in either case a new IntStateSetter is
                // built and handed to composer.updateRememberedValue.
                if (changed || remembered == empty) {
                    remembered = new ClaimFieldUpdater(textState, 4);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                CommonComposables.TextInput(text, (Function1) remembered, Localizer.localized("Treść", "Text"), null, 2, 0, composer, 24576, 40);
                MutableState deadlineState = this.deadlineState;
                String deadline = (String) deadlineState.getValue();
                composer.startReplaceGroup(2132534882);
                boolean changed2 = composer.changed(deadlineState);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ClaimFieldUpdater(deadlineState, 5);
                    composer.updateRememberedValue(remembered2);
                }
                composer.end(false);
                CommonComposables.DateInput(deadline, (Function1) remembered2, Localizer.localized("Termin (opcjonalnie)", "Deadline (optional)"), SizeKt.FillWholeMaxWidth, composer, 3072);
                composer.startReplaceGroup(2132538157);
                // The reset button is composed only when StringsKt.isBlank returns false for the current
                // deadline text, which is read from deadlineState again rather than from the local
                // copy.
                if (!StringsKt.isBlank((String) deadlineState.getValue())) {
                    composer.startReplaceGroup(2132539074);
                    boolean changed3 = composer.changed(deadlineState);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ResetValueAction(deadlineState, 5);
                        composer.updateRememberedValue(remembered3);
                    }
                    composer.end(false);
                    ButtonKt.TextButton((Function0) remembered3, null, false, null, null, null, null, null, null, app.policy.ClaimComposableSingletons.noDeadlineLabel, composer, 805306368, 510);
                }
                composer.end(false);
                composer.startReplaceGroup(2132541637);
                // Both checks run because | does not short-circuit. editingState is not checked,
                // so a new editingState object on its own keeps the previously stored
                // RemoveStepAction with its old reference.
                boolean changed4 = composer.changed(this.claimState) | composer.changed(this.stepIndex);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new RemoveStepAction(this.stepIndex, this.claimState, this.editingState);
                    composer.updateRememberedValue(remembered4);
                }
                composer.end(false);
                ButtonKt.TextButton((Function0) remembered4, null, false, null, null, null, null, null, null, app.policy.ClaimComposableSingletons.deleteStepLabel, composer, 805306368, 510);
                composer.end(true);
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) composerObject;
        // The same skip test as in the kind 1 branch guards the button.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.getSkipping()) {
            composer2.startReplaceGroup(983765772);
            // As in the other branch, editingState is left out of the four checks, so only the
            // text, index, deadline or claim state cause a new UpdateClaimAction.
            boolean changed = composer2.changed(this.textState) | composer2.changed(this.stepIndex) | composer2.changed(this.deadlineState) | composer2.changed(this.claimState);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                remembered = new UpdateClaimAction(this.textState, this.stepIndex, this.deadlineState, this.claimState, this.editingState);
                composer2.updateRememberedValue(remembered);
            }
            composer2.end(false);
            ButtonKt.Button((Function0) remembered, null, false, null, null, null, null, null, null, app.policy.ClaimComposableSingletons.okLabel, composer2, 805306368, 510);
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
