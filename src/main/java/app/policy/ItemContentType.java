/*
 * Converts its single argument to an int index and calls get on the held list, discarding the
 * element and always returning null. All three kind branches are identical, so the only visible
 * effect is whatever get does with the index, such as throwing when it is out of range.
 */
package app.policy;

import functions.Function1;
import kotlinjvm.Lambda;

import java.util.List;

// The content type of a lazy-list item (items(..., contentType = { null })): reads the element at the
// given index; every kind yields null.
public final class ItemContentType extends Lambda implements D3.c_2 {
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
