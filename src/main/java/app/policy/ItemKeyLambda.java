/*
 * The key of a lazy-list item (LazyListScope.items(list, key = …)): the key function applied to the
 * item at the index. kind tells the lists apart (policies, instalments, claims, statements…); all
 * do the same.
 */
package app.policy;

import java.util.List;

public final class ItemKeyLambda implements D3.c_2 {
    public final D3.c_2 keyOf;
    public final int kind;
    public final List items;

    public ItemKeyLambda(D3.c_2 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        return this.keyOf.e(this.items.get(((Number) index).intValue()));
    }
}
