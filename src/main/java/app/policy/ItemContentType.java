/*
 * Converts its single argument to an int index and calls get on the held list, discarding the
 * element and always returning null. All three kind branches are identical, so the only visible
 * effect is whatever get does with the index, such as throwing when it is out of range.
 */
package app.policy;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The content type of a lazy-list item (items(..., contentType = { null })): reads the element at the
// given index; every kind yields null.
public final class ItemContentType extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
