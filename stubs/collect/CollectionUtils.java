/*
 * Stand-in for kotlin.collections.CollectionsKt under the name collect.CollectionUtils: zipWith (plus of
 * two collections, as a new ArrayList), drop and plusElement (the count or element first, as the app calls
 * them; the real plus makes an ArrayList, which the app's Claim keeps its steps in).
 */
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList zipWith(Collection items, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(items, elements));
    }

    public static List drop(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    public static ArrayList plusElement(Object element, Collection items) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }
}
