/*
 * Stand-in for Compose's Shape interface, which the app never names: the type of the shape values
 * (RoundedCornerShape, RectangleShape) that modifiers carry.
 */
package androidx.compose.ui.graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;

public interface Shape {
}
