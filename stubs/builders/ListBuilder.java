/*
 * Stand-in for kotlin.collections.builders.ListBuilder under the name builders.ListBuilder (the real
 * class is final and keeps its state private; the app reads length and readOnly and calls checkMutable
 * itself). A growable list that turns read-only once built; EMPTY is the shared empty built list.
 */
package builders;

import java.util.Arrays;
import java.util.RandomAccess;
import kotlin.collections.AbstractMutableList;

public class ListBuilder extends AbstractMutableList implements RandomAccess, java.io.Serializable {
    public static final ListBuilder EMPTY = emptyBuilt();

    private Object[] backing;
    public int length;
    public boolean readOnly;

    public ListBuilder(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        this.backing = new Object[initialCapacity];
    }

    private static ListBuilder emptyBuilt() {
        ListBuilder empty = new ListBuilder(0);
        empty.readOnly = true;
        return empty;
    }

    public final void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        return length;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index, length);
        return backing[index];
    }

    @Override
    public final Object set(int index, Object element) {
        checkMutable();
        checkIndex(index, length);
        Object old = backing[index];
        backing[index] = element;
        return old;
    }

    @Override
    public final void add(int index, Object element) {
        checkMutable();
        // For a bad index, the message gives length + 1 as the size, where Kotlin gives the size
        // itself.
        checkIndex(index, length + 1);
        modCount++;
        ensureCapacity(length + 1);
        System.arraycopy(backing, index, backing, index + 1, length - index);
        backing[index] = element;
        length++;
    }

    @Override
    public final Object removeAt(int index) {
        checkMutable();
        checkIndex(index, length);
        modCount++;
        Object old = backing[index];
        System.arraycopy(backing, index + 1, backing, index, length - index - 1);
        backing[--length] = null;
        return old;
    }

    private void ensureCapacity(int minCapacity) {
        if (minCapacity > backing.length) {
            // Grows to old + old/2 + 1 with no cap, so 4 becomes 7; Kotlin grows to old + old/2 (4
            // becomes 6).
            backing = Arrays.copyOf(backing, Math.max(minCapacity, backing.length + (backing.length >> 1) + 1));
        }
    }

    private static void checkIndex(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + bound);
        }
    }
}
