/*
 * Emits one layout node that fills its parent and holds a menu item for each claim category
 * (ClaimCategory.entries): the new-claim dialog's list. Each item's click handler is a ScreenAction
 * built for its category, the date, the store, the select callback and the dialog's state, and it
 * is remembered per item. Each item's label is a composable lambda made from a
 * StatementContentSlot (index 1, the category's label). When the composer
 * reports no changes and allows skipping, the whole group is skipped instead.
 */
package app.policy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.accident.ui.ScreenAction;

import app.util.Helpers;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeFactory;
import node.ComposeNodeSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Updater;

public final class ClaimCategoryMenu implements Function2<Object, Object, Object> {
    public final MutableState selectedState;
    public final Function1 onSelect;
    public final LocalDate date;
    public final InsuranceStore repository;

    public ClaimCategoryMenu(LocalDate date, InsuranceStore repository, Function1 onSelect, MutableState selectedState) {
        this.date = date;
        this.repository = repository;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The node and the items are emitted unless the low change bits are 2 and the composer
        // allows skipping.
        if ((((Number) changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
            LocalDate currentDate = this.date;
            Modifier.Companion fill = Modifier.Companion;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer2, fill);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the node group. When inserting, a new node is created from
            // the factory; otherwise the existing node is reused.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            // The measure policy, the local map and the modifier are set on the node each time
            // this runs.
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
            ComposeNodeSetter keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Helpers.updateKeyHash is called only while inserting, or when the remembered value differs from the
            // current compound key hash.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                Helpers.updateKeyHash(keyHash, composer2, keyHash, keySetter);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer2, modifier);
            // The outer replace group brackets the loop, and each item opens its own group, so
            // every kind gets its own remember slot.
            composer2.startReplaceGroup(1240542067);
            for (ClaimCategory policyKind : (Iterable<ClaimCategory>) ClaimCategory.entries) {
                composer2.startReplaceGroup(-443913786);
                // The key covers the kind, the date, the store and onSelect. selectedState is not
                // keyed, so the action keeps the holder it was created with.
                boolean changedKey = composer2.changed(policyKind) | composer2.changedInstance(currentDate);
                InsuranceStore store = this.repository;
                boolean changedStore = changedKey | composer2.changedInstance(store);
                Function1 onSelect = this.onSelect;
                boolean changedAll = changedStore | composer2.changed(onSelect);
                Object remembered = composer2.rememberedValue();
                if (changedAll || remembered == Composer.Empty) {
                    // The final 2 selects the ScreenAction variant for this menu item. The kind
                    // and the other arguments fill the same slots used by the other ScreenAction
                    // constructors.
                    ScreenAction action = new ScreenAction(policyKind, currentDate, store, onSelect, this.selectedState, 2);
                    composer2.updateRememberedValue(action);
                    remembered = action;
                }
                Function0 onClick = (Function0) remembered;
                composer2.end(false);
                Modifier itemModifier = androidx.compose.foundation.ClickableKt.clickable(fill, false, null, onClick, 7);
                // The label lambda is created through ComposableLambdaKt.rememberComposableLambda with its own key,
                // and StatementContentSlot receives this item's kind.
                ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(1128807078, new StatementContentSlot(policyKind, 1), composer2);
                ListItemKt.ListItem(label, itemModifier, null, null, null, null, null, 0.0f, 0.0f, composer2, 6, 508);
            }
            // The first end closes the loop's replace group, and end(true) closes the node group
            // opened by startReusableNode.
            composer2.end(false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
