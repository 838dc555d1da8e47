/*
 * Stand-in for the Compose runtime top-level functions the shrinker gathered in V.d_2:
 * S Updater.set,
 * y createCompositionCoroutineScope (rememberCoroutineScope), e LaunchedEffect, u collectAsState.
 */
package V;

import composehost.Effects;
import composehost.StateCell;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import node.ComposeNodeSetter;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter): the composer applies it to the layout node it is building. */
    public static void S(ComposeNodeSetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** createCompositionCoroutineScope: a scope on the composition's context (Dispatchers.Main)
     * with its own job; androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller cancels it when it leaves the composition. */
    public static CoroutineScope y(Composer composer) {
        return composer.composition.newScope();
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Effects.launched(composer, key, block);
    }

    /** collectAsState(): the flow's value now (StateFlow.value), updated on each emission. */
    public static State u(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return Effects.collect(composer, flow, initial);
    }
}
