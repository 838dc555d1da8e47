/*
 * Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList: INSTANCE and instance
 * are the empty list r3.s_2.l.
 */
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = r3.s_2.l;
    public static final List instance = r3.s_2.l;

    private EmptyList() {
    }
}
