/*
 * Stand-in for kotlin.collections.CollectionsKt under the name collections.ListHelper: sizeOrDefault is
 * collectionSizeOrDefault(10).
 */
package collections;

public final class ListHelper {
    private ListHelper() {
    }

    public static int sizeOrDefault(Iterable items) {
        return r3.m_2.t(items);
    }
}
