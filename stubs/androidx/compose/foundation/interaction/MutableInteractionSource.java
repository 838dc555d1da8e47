/*
 * Stand-in for Compose's MutableInteractionSource (carried; no presses or drags are reported
 * headless).
 */
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
