/*
 * Stand-in for Compose's SnapshotMutationPolicy (androidx.compose.runtime.SnapshotMutationPolicy). The
 * shrinker merged the policy objects with Composer.Empty's marker into one class, so both are objects
 * of this class: Composer.Empty and structuralEqualityPolicy() (SnapshotStateKt).
 */
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutationPolicy {
    public static final int EMPTY = 0;
    public static final int STRUCTURAL = 1;

    private final int kind;

    public SnapshotMutationPolicy(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent: a write of an equivalent value changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return kind == STRUCTURAL ? Objects.equals(a, b) : a == b;
    }

    @Override
    public String toString() {
        return kind == EMPTY ? "Empty" : "StructuralEqualityPolicy";
    }
}
