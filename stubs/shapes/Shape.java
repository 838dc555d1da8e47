/*
 * Stand-in for Compose's Shape interface (ui-graphics), which the app never names: the type of
 * the shape values (RoundedCornerShape RoundedCornerShape, RectangleShape o0.K_2.a) that modifiers carry.
 */
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public interface Shape {
}
