/*
 * Stand-in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under the name
 * collections.MutableCollectionOps: addAll.
 */
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollectionOps {
    private MutableCollectionOps() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
