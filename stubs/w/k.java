/*
 * Stand-in for Compose's ContextMenuState.Status.Open (w.k): a is the offset (packed) where the menu
 * opens.
 */
package w;

import androidx.compose.ui.geometry.Offset;

public final class k extends l_2 {
    public final long a;

    public k(long offset) {
        this.a = offset;
    }

    @Override
    public String toString() {
        return "Open(" + new Offset(a) + ")";
    }
}
