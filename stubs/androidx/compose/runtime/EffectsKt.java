/*
 * Stand-in for Compose's EffectsKt: LaunchedEffect, DisposableEffect and rememberCoroutineScope's createCompositionCoroutineScope.
 */
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import composehost.Effects;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** createCompositionCoroutineScope: a scope on the composition's context (Dispatchers.Main)
     * with its own job; androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller cancels it when it leaves the composition. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return composer.composition.newScope();
    }

    /** LaunchedEffect(key) { block }. */
    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Effects.launched(composer, key, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposable(composer, key, effect);
    }
}
