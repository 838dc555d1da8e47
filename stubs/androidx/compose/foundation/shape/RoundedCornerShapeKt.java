/*
 * Stand-in for Compose's RoundedCornerShape factories
 * (androidx.compose.foundation.shape.RoundedCornerShapeKt): CircleShape (50 percent corners),
 * RoundedCornerShape(size dp).
 */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50f, true);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, false);
    }
}
