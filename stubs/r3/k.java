/*
 * Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its shrunk name r3.k,
 * handing on to the real functions: B firstOrNull, F joinToString, G first, I minus, J plus, L sorted,
 * M sortedWith, Q toList, T toSet. In I and J the element comes first, as the app calls them.
 */
package r3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    public static Object B(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with the default-argument mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform. */
    public static String F(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object G(List list) {
        return CollectionsKt.first(list);
    }

    public static List I(Object element, Iterable items) {
        return CollectionsKt.minus(items, element);
    }

    public static List J(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }

    public static List L(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List M(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List Q(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set T(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
