/*
 * Stand-in for Compose's OverscrollEffect under the name overscroll.Overscroll: effectModifier() is
 * the modifier that shows the effect (carried; nothing overscrolls headless).
 */
package overscroll;

import androidx.compose.ui.Modifier;

public interface Overscroll {
    Modifier effectModifier();
}
