/*
 * Stand-in for kotlin.collections.ArraysKt under its shrunk name r3.j_2: A filterNotNull, p asList, D
 * joinToString of bytes with no separator.
 */
package r3;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static List A(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List p(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static String D(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
