/*
 * Stand-in for Compose's ScrollableState under the name scrolling.Scrollable. The one scroll state
 * the stand-in makes is ScrollKt.ScrollState (rememberScrollState); nothing scrolls headless.
 */
package scrolling;

import androidx.compose.foundation.ScrollKt;

public interface Scrollable {
}
