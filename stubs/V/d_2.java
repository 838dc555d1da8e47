/*
 * Stand-in for the Compose runtime top-level functions the shrinker gathered in V.d_2:
 * K mutableStateOf, J mutableIntStateOf, S Updater.set, W updateChangedFlags,
 * y createCompositionCoroutineScope (rememberCoroutineScope), e LaunchedEffect, u collectAsState.
 */
package V;

import composehost.Effects;
import composehost.StateCell;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private static final int LOW_BITS = 306783378; // 0b001 repeated ten times, then 0
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static MutableState K(Object value, S_2 policy) {
        return new StateCell(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static IntState J(int value) {
        return new StateCell(value, EmptyState.q);
    }

    /** Updater.set(value, setter): the composer applies it to the layout node it is building. */
    public static void S(F0.h setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** updateChangedFlags: moves "same"/"different" bits to their "static" meaning for a restart. */
    public static int W(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** createCompositionCoroutineScope: a scope on the composition's context (Dispatchers.Main)
     * with its own job; V.x_2 cancels it when it leaves the composition. */
    public static CoroutineScope y(Composer composer) {
        return composer.composition.newScope();
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Effects.launched(composer, key, block);
    }

    /** collectAsState(): the flow's value now (StateFlow.value), updated on each emission. */
    public static P0_2 u(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return Effects.collect(composer, flow, initial);
    }
}
