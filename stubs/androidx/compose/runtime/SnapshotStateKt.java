/*
 * Stand-in for Compose's SnapshotStateKt: mutableStateOf(value, policy), collectAsState and
 * structuralEqualityPolicy().
 */
package androidx.compose.runtime;

import composehost.StateCell;
import composehost.Effects;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy STRUCTURAL_EQUALITY =
            new SnapshotMutationPolicy(SnapshotMutationPolicy.STRUCTURAL);

    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new StateCell(value, policy);
    }

    /** collectAsState(): the flow's value now (StateFlow.value), updated on each emission. */
    public static State collectAsState(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return Effects.collect(composer, flow, initial);
    }

    /** structuralEqualityPolicy(): values are equal when equals() says so. */
    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return STRUCTURAL_EQUALITY;
    }
}
