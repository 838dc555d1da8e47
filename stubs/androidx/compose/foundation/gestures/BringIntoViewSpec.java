/*
 * Stand-in for Compose's BringIntoViewSpec (carried).
 */
package androidx.compose.foundation.gestures;

public interface BringIntoViewSpec {
}
