/*
 * Stand-in for Compose's restart lambda of ContextMenuArea: recomposing calls the context menu area
 * again with the same arguments. Its body lives in the app file AccidentScreens
 * (showScaffoldWithContent), where the shrinker put it.
 */
package androidx.compose.foundation.contextmenu;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContextMenuAreaRestart implements Function2<Object, Object, Object> {
    private final ContextMenuState holder;
    private final Function0 onDismiss;
    private final Function1 builder;
    private final Modifier modifier;
    private final boolean enabled;
    private final ComposableLambdaImpl content;
    private final int changed;

    public ContextMenuAreaRestart(ContextMenuState holder, Function0 onDismiss, Function1 builder, Modifier modifier, boolean enabled, ComposableLambdaImpl content, int changed) {
        this.holder = holder;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.accident.ui.AccidentScreens.showScaffoldWithContent(holder, onDismiss, builder, modifier, enabled, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
