/*
 * Stand-in for Compose's NoOpOverscrollEffect under the name overscroll.NoOverscroll: no effect, its
 * modifier is the empty Modifier.
 */
package overscroll;

import androidx.compose.ui.Modifier;

public final class NoOverscroll implements Overscroll {
    public static final NoOverscroll instance = new NoOverscroll();

    private NoOverscroll() {
    }

    @Override
    public Modifier effectModifier() {
        return Modifier.Companion;
    }
}
