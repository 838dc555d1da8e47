/*
 * Stand-in for Compose's OverscrollEffect (androidx.compose.foundation.OverscrollEffect):
 * effectModifier() is the modifier that shows the effect (carried; nothing overscrolls headless).
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public interface OverscrollEffect {
    Modifier effectModifier();
}
