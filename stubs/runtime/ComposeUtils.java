/*
 * Stand-in for Compose runtime top-level functions under the name runtime.ComposeUtils (readable
 * names): Updater.set (set, update, setNodeProperty), updateChangedFlags, LaunchedEffect,
 * DisposableEffect, rememberCoroutineScope's createCompositionCoroutineScope (createScope).
 */
package runtime;

import composehost.Effects;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import node.ComposeNodeSetter;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(ComposeNodeSetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void update(ComposeNodeSetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void setNodeProperty(ComposeNodeSetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Effects.launched(composer, key, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposable(composer, key, effect);
    }

    /** createCompositionCoroutineScope. */
    public static CoroutineScope createScope(Composer composer) {
        return V.d_2.y(composer);
    }
}
