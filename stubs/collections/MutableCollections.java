/*
 * Stand-in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under the name
 * collections.MutableCollections: addAll.
 */
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
