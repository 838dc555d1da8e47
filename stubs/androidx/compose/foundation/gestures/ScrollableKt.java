/*
 * Stand-in for Compose's Modifier.scrollable (androidx.compose.foundation.gestures.ScrollableKt.scrollable):
 * a "scrollable" element carrying its state and settings (nothing scrolls headless).
 */
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/**
 * Only state, orientation, enabled and reverseDirection are kept; unlike Compose, the overscroll
 * effect, fling behaviour, interaction source and bring-into-view spec are dropped.
 */
public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static Modifier scrollable(Modifier modifier, ScrollableState state, Orientation orientation,
            OverscrollEffect overscrollEffect, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior,
            MutableInteractionSource interactionSource, BringIntoViewSpec bringIntoViewSpec) {
        return modifier.then(composehost.Mod.of("scrollable", state, orientation, enabled, reverseDirection));
    }
}
