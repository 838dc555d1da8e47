/*
 * Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its shrunk name r3.m_2: t
 * collectionSizeOrDefault(10).
 */
package r3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int t(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
