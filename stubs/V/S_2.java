/*
 * Stand-in for the class the shrinker merged from Compose's Composer.Empty marker (androidx.compose.runtime.Composer.Empty) and
 * the SnapshotMutationPolicy objects (q = structuralEqualityPolicy, inherited from V.EmptyState).
 */
package V;

import java.util.Objects;

public final class S_2 extends EmptyState {
    public static final int EMPTY = 0;
    static final int STRUCTURAL = 1;

    private final int kind;

    public S_2(int kind) {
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
