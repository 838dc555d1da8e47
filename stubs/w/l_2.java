/*
 * Stand-in for Compose's ContextMenuState.Status (w.l_2): the menu is closed (CLOSED) or open at an
 * offset (w.k).
 */
package w;

public abstract class l_2 {
    public static final l_2 CLOSED = new l_2() {
        @Override
        public String toString() {
            return "Closed";
        }
    };
}
