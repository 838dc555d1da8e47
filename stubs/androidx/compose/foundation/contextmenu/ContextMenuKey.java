/*
 * Stand-in for the pointerInput key of a Compose context menu area (ContextMenuKey).
 */
package androidx.compose.foundation.contextmenu;

public final class ContextMenuKey {
    public static final Object INSTANCE = new Object() {
        @Override
        public String toString() {
            return "ContextMenuKey";
        }
    };

    private ContextMenuKey() {
    }
}
