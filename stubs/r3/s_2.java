/*
 * Stand-in for kotlin.collections.EmptyList under its shrunk name r3.s_2 (l = the instance). The real
 * object is final, so this is the same read-only empty list: equal to any empty list, hash 1, "[]".
 */
package r3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final s_2 l = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
