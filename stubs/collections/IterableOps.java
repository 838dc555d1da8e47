/*
 * Stand-in for kotlin.collections.CollectionsKt under the name collections.IterableOps: collectionSize is
 * collectionSizeOrDefault(10).
 */
package collections;

public final class IterableOps {
    private IterableOps() {
    }

    public static int collectionSize(Iterable items) {
        return r3.m_2.t(items);
    }
}
