/*
 * Stand-in for kotlin.collections.EmptySet under the name collections.EmptySet: INSTANCE is the empty set
 * r3.u_2.l.
 */
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = r3.u_2.l;

    private EmptySet() {
    }
}
