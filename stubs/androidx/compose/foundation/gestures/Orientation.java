/*
 * Stand-in for Compose's Orientation (androidx.compose.foundation.gestures.Orientation).
 */
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical, Horizontal
}
