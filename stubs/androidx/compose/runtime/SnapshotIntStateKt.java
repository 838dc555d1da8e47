/*
 * Stand-in for Compose's SnapshotIntStateKt: mutableIntStateOf(value).
 */
package androidx.compose.runtime;

import composehost.StateCell;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    /** mutableIntStateOf(value). */
    public static MutableIntState mutableIntStateOf(int value) {
        // A StateCell here, not Compose's snapshot-backed int state object.
        return new StateCell(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
