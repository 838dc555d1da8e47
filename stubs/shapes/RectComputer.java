/*
 * Stand-in for Compose's RoundedCornerShape factory under the name shapes.RectComputer:
 * rounded(size) = RoundedCornerShape(size dp).
 */
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RectComputer {
    private RectComputer() {
    }

    public static RoundedCornerShape rounded(int size) {
        return RoundedCornerShapeKt.a(size);
    }
}
