/*
 * Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionOps: sortedWith,
 * first, joinToString (default-argument mask).
 */
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return r3.k.M(items, comparator);
    }

    public static Object first(List list) {
        return r3.k.G(list);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return r3.k.F(items, separator, prefix, postfix, transform, mask);
    }
}
