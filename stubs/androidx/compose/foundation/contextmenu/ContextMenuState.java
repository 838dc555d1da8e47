/*
 * Stand-in for Compose's ContextMenuState: a holds the status (Status, closed or open at an offset)
 * in a MutableState.
 */
package androidx.compose.foundation.contextmenu;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.MutableState;

public final class ContextMenuState {
    public final MutableState a;

    public ContextMenuState(MutableState status) {
        this.a = status;
    }

    /** ContextMenuState.Status: the menu is closed (CLOSED) or open at an offset (Open). */
    public abstract static class Status {
        public static final Status CLOSED = new Status() {
            @Override
            public String toString() {
                return "Closed";
            }
        };

        /** ContextMenuState.Status.Open: a is the offset (packed) where the menu opens. */
        public static final class Open extends Status {
            public final long a;

            public Open(long offset) {
                this.a = offset;
            }

            @Override
            public String toString() {
                return "Open(" + new Offset(a) + ")";
            }
        }
    }
}
