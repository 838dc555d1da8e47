/*
 * Stand-in for Compose's ScrollableState (androidx.compose.foundation.gestures.ScrollableState).
 * The one scroll state the stand-in makes is ScrollKt.ScrollState (rememberScrollState); nothing
 * scrolls headless.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.ScrollKt;

public interface ScrollableState {
}
