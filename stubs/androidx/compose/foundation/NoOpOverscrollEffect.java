/*
 * Stand-in for Compose's NoOpOverscrollEffect (androidx.compose.foundation.NoOpOverscrollEffect):
 * no effect, its modifier is the empty Modifier.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class NoOpOverscrollEffect implements OverscrollEffect {
    public static final NoOpOverscrollEffect INSTANCE = new NoOpOverscrollEffect();

    private NoOpOverscrollEffect() {
    }

    @Override
    public Modifier effectModifier() {
        return Modifier.Companion;
    }
}
