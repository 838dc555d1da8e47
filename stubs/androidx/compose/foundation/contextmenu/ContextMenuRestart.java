/*
 * Stand-in for Compose's restart lambda of ContextMenu (kinds 0 and 1): recomposing calls the
 * context menu again with the same arguments. Its body lives in the app file AccidentScreens
 * (showStateContent), where the shrinker put it.
 */
package androidx.compose.foundation.contextmenu;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContextMenuRestart implements Function2<Object, Object, Object> {
    private final ContextMenuState holder;
    private final Function0 onDismiss;
    private final Modifier modifier;
    private final Function1 builder;
    private final int changed;
    private final int kind;

    public ContextMenuRestart(ContextMenuState holder, Function0 onDismiss, Modifier modifier, Function1 builder, int changed, int kind) {
        this.holder = holder;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.accident.ui.AccidentScreens.showStateContent(holder, onDismiss, modifier, builder, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
