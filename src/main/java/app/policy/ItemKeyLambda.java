/*
 * The key of a lazy-list item (LazyListScope.items(list, key = …)): the key function applied to the
 * item at the index. The kind argument tells the lists apart (policies, instalments, claims,
 * statements…); all do the same, so it is not kept.
 */
package app.policy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1<Object, Object> {
    public final Function1 keyOf;
    public final List items;

    public ItemKeyLambda(Function1 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
