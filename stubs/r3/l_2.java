/*
 * Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its shrunk name r3.l_2: p
 * listOf, s throwIndexOverflow.
 */
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List p(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void s() {
        CollectionsKt.throwIndexOverflow();
    }
}
