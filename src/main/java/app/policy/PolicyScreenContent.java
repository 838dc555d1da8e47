/*
 * Builds the action buttons of the policy and claim screens as composable lambdas. Kinds 0 and 1
 * remember a PolicyDeleteAction and show it as a text button for a statement or a claim. Kind 2
 * remembers a ScreenAction built from a task scope, context and queries, and shows it as a button.
 * Each branch rebuilds its click action only when one of its keyed inputs changes, so the button
 * keeps a stable onClick across recompositions.
 */
package app.policy;

import app.accident.ui.ScreenAction;
import app.accident.ui.UpdateButton;
import kotlin.Unit;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.claims.UpdateOffer;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PolicyScreenContent implements Function2<Object, Object, Object> {
    /**
     * repository, config and state are typed Object because their meaning depends on kind. For
     * kind 2 they hold the CoroutineScope, Context and UpdateOffer (the update on offer). For kinds 0 and 1 they hold
     * the InsuranceStore, the completion Function0 and the message Function1.
     */
    public final Object repository;
    public final int kind;
    public final Object config;
    public final Object state;
    public final MutableState valueState;
    public final MutableState selectedState;

    /**
     * Always sets kind to 2, which is the value handled by the default branch of invoke.
     */
    public PolicyScreenContent(CoroutineScope scope, MutableState valueState, MutableState selectedState, Context context, UpdateOffer queries) {
        this.kind = 2;
        this.repository = scope;
        this.config = context;
        this.state = queries;
        this.valueState = valueState;
        this.selectedState = selectedState;
    }

    /**
     * kind must be 0 or 1 here. A 2 would send the store, action and callback to the default
     * branch, and its casts to CoroutineScope and Context would throw.
     */
    public PolicyScreenContent(int kind, Function0 onDone, Function1 onMessage, MutableState valueState, MutableState selectedState, InsuranceStore store) {
        this.kind = kind;
        this.repository = store;
        this.config = onDone;
        this.state = onMessage;
        this.valueState = valueState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // When the low two bits of the change flags are 2 and the composer allows
                // skipping, the earlier output is kept and nothing is emitted again.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Function0 onDone = (Function0) this.config;
                Function1 onMessage = (Function1) this.state;
                MutableState state = this.valueState;
                composer2.startReplaceGroup(-902831528);
                // The non-short-circuit | makes every changed and changedInstance call run, so
                // each one records its slot on every composition. With ||, the slot layout would
                // shift between compositions.
                boolean dirty = composer2.changedInstance((InsuranceStore) this.repository) | composer2.changed(state) | composer2.changed(onDone) | composer2.changed((Object) onMessage);
                Object remembered = composer2.rememberedValue();
                // Composer.Empty means nothing has been remembered yet, as on the first
                // composition. Otherwise the stored action is reused unless a keyed input changed.
                if (dirty || remembered == Composer.Empty) {
                    MutableState busyState = this.selectedState;
                    InsuranceStore store = (InsuranceStore) this.repository;
                    // PolicyDeleteAction takes the busy state fourth and the selected state fifth.
                    // So this.selectedState becomes its busy flag, and this.valueState becomes the
                    // state whose Statement is deleted.
                    remembered = new PolicyDeleteAction(0, onDone, onMessage, busyState, state, store);
                    composer2.updateRememberedValue(remembered);
                }
                composer2.end(false);
                // The remembered action becomes the text button's click handler, and
                // deleteStatementLabel is its content.
                ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, ClaimComposableSingletons.deleteStatementLabel, composer2, 805306368, 510);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Function0 onDone2 = (Function0) this.config;
                Function1 onMessage2 = (Function1) this.state;
                MutableState state2 = this.valueState;
                // The same pattern as kind 0 uses its own group key, so the two branches keep
                // separate remembered actions.
                composer3.startReplaceGroup(506381831);
                boolean dirty2 = composer3.changedInstance((InsuranceStore) this.repository) | composer3.changed(state2) | composer3.changed(onDone2) | composer3.changed((Object) onMessage2);
                Object remembered2 = composer3.rememberedValue();
                if (dirty2 || remembered2 == Composer.Empty) {
                    MutableState busyState2 = this.selectedState;
                    InsuranceStore store2 = (InsuranceStore) this.repository;
                    // Kind 1 makes the delete action cast the selected value to Claim, and the
                    // button shows deleteClaimLabel.
                    remembered2 = new PolicyDeleteAction(1, onDone2, onMessage2, busyState2, state2, store2);
                    composer3.updateRememberedValue(remembered2);
                }
                composer3.end(false);
                ButtonKt.TextButton((Function0) remembered2, null, false, null, null, null, null, null, null, ClaimComposableSingletons.deleteClaimLabel, composer3, 805306368, 510);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState state3 = this.valueState;
                // The button is enabled only while valueState holds null. Reading the state here
                // also makes this lambda recompose when the value changes.
                boolean enabled = state3.getValue() == null;
                composer4.startReplaceGroup(-1937335901);
                CoroutineScope scope = (CoroutineScope) this.repository;
                // changedInstance compares the scope and context by identity, while changed
                // compares queries by equality. Both results are OR-ed into the key.
                boolean dirty3 = composer4.changedInstance(scope) | composer4.changedInstance((Context) this.config);
                UpdateOffer queries = (UpdateOffer) this.state;
                boolean dirty4 = dirty3 | composer4.changed(queries);
                Object remembered3 = composer4.rememberedValue();
                if (dirty4 || remembered3 == Composer.Empty) {
                    MutableState state4 = this.selectedState;
                    // Only the scope, context and queries are keyed. The two state holders
                    // captured here stay as they were when the action was created.
                    remembered3 = new ScreenAction(scope, state4, state3, (Context) this.config, queries);
                    composer4.updateRememberedValue(remembered3);
                }
                composer4.end(false);
                ButtonKt.Button((Function0) remembered3, null, enabled, null, null, null, null, null, null, UpdateButton.label, composer4, 805306368, 506);
                return Unit.INSTANCE;
            }
        }
    }
}
