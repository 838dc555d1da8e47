/* Stand-in for kotlin.collections.CollectionsKt under the name r3.CollectionUtils: T toSet. */
package r3;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set T(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
