/*
 * Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots; mutableStateListOf()):
 * a list whose every change schedules one recomposition of the root. Its list iterators are
 * StateListIterator objects.
 */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            changed();
        }
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new StateListIterator(this, index);
    }

    /** AbstractList's own iterator over this list (its changes go through set/add/remove). */
    public ListIterator<Object> plainIterator(int index) {
        return super.listIterator(index);
    }

    /** A change: the root recomposes once per burst. */
    protected void changed() {
        composehost.Composition.invalidateAll();
    }
}
