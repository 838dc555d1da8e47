/* Stand-in for kotlin.collections.CollectionsKt under the name r3.CollectionsUtil: p listOf. */
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static List p(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
