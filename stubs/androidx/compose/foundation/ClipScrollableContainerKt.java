/*
 * Stand-in for Compose's scroll-container clips (ClipScrollableContainerKt): vertical / horizontal
 * clip the content to the scrolled axis, carried as "clipScrollableContainer" elements.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class ClipScrollableContainerKt {
    public static final Modifier vertical = composehost.Mod.of("clipScrollableContainer", Orientation.Vertical);
    public static final Modifier horizontal = composehost.Mod.of("clipScrollableContainer", Orientation.Horizontal);

    private ClipScrollableContainerKt() {
    }
}
