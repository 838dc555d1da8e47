/*
 * Stand-in for Compose runtime top-level functions under the name runtime.ComposeUtils (readable
 * names): Updater.set (set, update, setNodeProperty), updateChangedFlags, LaunchedEffect,
 * DisposableEffect, rememberCoroutineScope's createCompositionCoroutineScope (createScope).
 */
package runtime;

import composehost.Effects;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(F0.h setter, V.Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void update(F0.h setter, V.Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void setNodeProperty(F0.h setter, V.Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return V.d_2.W(flags);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, V.Composer composer, Object key) {
        Effects.launched(composer, key, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, V.Composer composer) {
        Effects.disposable(composer, key, effect);
    }

    /** createCompositionCoroutineScope. */
    public static CoroutineScope createScope(V.Composer composer) {
        return V.d_2.y(composer);
    }
}
