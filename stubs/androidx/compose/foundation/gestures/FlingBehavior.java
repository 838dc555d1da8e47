/*
 * Stand-in for Compose's FlingBehavior (nothing flings headless).
 */
package androidx.compose.foundation.gestures;

public interface FlingBehavior {
}
