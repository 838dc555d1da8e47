/*
 * Stand-in for Compose's StateListIterator (androidx.compose.runtime.snapshots): the list iterator of
 * a SnapshotStateList; changes made through it go through the list.
 */
package androidx.compose.runtime.snapshots;

import java.util.ListIterator;

public final class StateListIterator implements ListIterator<Object> {
    protected final ListIterator<Object> inner;

    public StateListIterator(ListIterator<Object> inner) {
        this.inner = inner;
    }

    public StateListIterator(SnapshotStateList list, int index) {
        this(list.plainIterator(index));
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(Object element) {
        inner.set(element);
    }

    @Override
    public void add(Object element) {
        inner.add(element);
    }
}
