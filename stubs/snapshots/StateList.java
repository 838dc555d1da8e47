/*
 * Stand-in for Compose's SnapshotStateList under the name snapshots.StateList: a list whose every
 * change schedules one recomposition of the root. Other names: state.Points, f0.q_2 (subclasses;
 * the lists are f0.q_2 objects). Its list iterators are F0.q_2.
 */
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class StateList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    protected StateList() {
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
        return new F0.q_2(this, 0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new F0.q_2(this, index);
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
