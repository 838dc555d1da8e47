/*
 * Stand-in for kotlin.io.FileTreeWalk's iterator under its shrunk name B3.g_2: every file of a B3.i_2
 * walk, children before their directory.
 */
package B3;

import java.util.Iterator;

public final class g_2 implements Iterator {
    private final Iterator files;

    public g_2(i_2 walk) {
        this.files = walk.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
