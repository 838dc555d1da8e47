/*
 * Stand-in for Compose's Modifier.scrollable (androidx.compose.foundation.gestures.ScrollableKt.b):
 * a "scrollable" element carrying its state and settings (nothing scrolls headless).
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static Modifier b(Modifier modifier, scrolling.Scrollable state, Orientation orientation,
            overscroll.Overscroll overscrollEffect, boolean enabled, boolean reverseDirection, scrolling.Fling flingBehavior,
            interaction.InteractionSource interactionSource, relocation.BringIntoView bringIntoViewSpec) {
        return modifier.then(composehost.Mod.of("scrollable", state, orientation, enabled, reverseDirection));
    }
}
