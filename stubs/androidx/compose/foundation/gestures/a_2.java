/*
 * Stand-in for Compose's Modifier.scrollable (androidx.compose.foundation.gestures.a_2.b): a
 * "scrollable" element carrying its state and settings (nothing scrolls headless).
 */
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 b(modifier.Modifier modifier, scrolling.Scrollable state, scrolling.Orientation orientation,
            overscroll.Overscroll overscrollEffect, boolean enabled, boolean reverseDirection, scrolling.Fling flingBehavior,
            interaction.InteractionSource interactionSource, relocation.BringIntoView bringIntoViewSpec) {
        return modifier.then(composehost.Mod.of("scrollable", state, orientation, enabled, reverseDirection));
    }
}
