/*
 * Wraps one AppShellKt.AppShell call as a two-argument composable, so it can be invoked
 * again with the title, items, selection, callback, slots, snackbar host and content captured here.
 */
package app.accident.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppShellRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final List items;
    public final String selected;
    public final Function1 onSelect;
    public final Function3 icon;
    public final Function2 afterPick;
    public final SnackbarHostState snackbarHost;
    public final ComposableLambdaImpl content;
    public final int changed;

    public AppShellRestart(String title, List items, String selected, Function1 onSelect, Function3 icon, Function2 afterPick, SnackbarHostState snackbarHost, ComposableLambdaImpl content, int changed) {
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.icon = icon;
        this.afterPick = afterPick;
        this.snackbarHost = snackbarHost;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed is OR'ed with 1 before it reaches updateChangedFlags, so the value W receives always has
        // its lowest bit set.
        AppShellKt.AppShell(this.title, this.items, this.selected, this.onSelect, this.icon, this.afterPick, this.snackbarHost, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
