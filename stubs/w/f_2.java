/*
 * Stand-in for Compose's ContextMenuKey (w.f_2.a): the pointerInput key of a context menu area.
 */
package w;

public final class f_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "ContextMenuKey";
        }
    };

    private f_2() {
    }
}
