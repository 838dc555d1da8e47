/*
 * Stand-in for Compose's scroll-container clips under the name overscroll.ScrollClips (vertical /
 * horizontal: clip the content to the scrolled axis), carried as "clipScrollableContainer" elements.
 */
package overscroll;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class ScrollClips {
    public static final Modifier vertical = composehost.Mod.of("clipScrollableContainer", Orientation.Vertical);
    public static final Modifier horizontal = composehost.Mod.of("clipScrollableContainer", Orientation.Horizontal);

    private ScrollClips() {
    }
}
