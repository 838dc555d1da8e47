/*
 * Supplies the per-index content of a lazy list over a fixed list of Statement. invoke looks up the
 * item at the given index and builds or reuses an OpenStatementAction bound to the onSelect callback
 * and that item. It then hands two StatementLineContent wrappers, the clickable modifier and the shared
 * leading content to ListItemKt.ListItem.
 */
package app.policy;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ListItemKt;
import app.actions.OpenStatementAction;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class StatementRowsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final Function1 $onSelect;
    public final List<Statement> $statements;

    public StatementRowsContent(List<Statement> statements, Function1 onSelect) {
        super(4);
        this.$statements = statements;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Unset bits of the mask are filled from the arguments. For example, with an incoming 128
        // and both checks returning false, 2 and 16 are added, giving 146; since 146 & 147 equals
        // 146, composer.getSkipping() then decides which path runs.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes straight from the caller, and one outside the list throws
            // IndexOutOfBoundsException here.
            Statement statement = this.$statements.get(index);
            // The two startReplaceGroup calls are balanced by the two end(false) calls below, the inner one first,
            // so no early return may sit between them.
            composer.startReplaceGroup(768540032);
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceGroup(1271718356);
            Function1 onSelect = this.$onSelect;
            // The click callback is remembered until the callback or the item changes.
            boolean changed = composer.changed(onSelect) | composer.changed(statement);
            Object onClick = composer.rememberedValue();
            // A new action is built when either changed check returns true or rememberedValue() returns Composer.Empty.
            // Otherwise the stored instance is reused and passed unchanged to the clickable
            // modifier.
            if (changed || onClick == Composer.Empty) {
                onClick = new OpenStatementAction(onSelect, statement);
                composer.updateRememberedValue(onClick);
            }
            composer.end(false);
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-516803538, new StatementLineContent(statement, 0), composer), androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, (Function0) onClick, 7), null, ComposableLambdaKt.rememberComposableLambda(-1712941839, new StatementLineContent(statement, 1), composer), ClaimComposableSingletons.noLabelSlot, null, null, 0.0F, 0.0F, composer, 27654, 484);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
