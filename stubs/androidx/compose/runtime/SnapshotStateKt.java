/*
 * Stand-in for Compose's SnapshotStateKt: mutableStateOf(value, policy).
 */
package androidx.compose.runtime;

import composehost.StateCell;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, V.S_2 policy) {
        return new StateCell(value, policy);
    }
}
