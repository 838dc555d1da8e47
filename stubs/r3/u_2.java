/*
 * Stand-in for kotlin.collections.EmptySet under its shrunk name r3.u_2 (l = the instance). The real
 * object is final, so this is the same read-only empty set: equal to any empty set, hash 0, "[]".
 */
package r3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class u_2 extends AbstractSet implements java.io.Serializable {
    public static final u_2 l = new u_2();

    private u_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
