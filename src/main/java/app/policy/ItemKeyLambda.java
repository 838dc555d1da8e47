/*
 * The key of a lazy-list item (LazyListScope.items(list, key = …)): the key function applied to the
 * item at the index. The kind argument tells the lists apart (policies, instalments, claims,
 * statements…); all do the same, so it is not kept.
 */
package app.policy;

import java.util.List;

public final class ItemKeyLambda implements D3.c_2 {
    public final D3.c_2 keyOf;
    public final List items;

    public ItemKeyLambda(D3.c_2 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        return this.keyOf.e(this.items.get(((Number) index).intValue()));
    }
}
