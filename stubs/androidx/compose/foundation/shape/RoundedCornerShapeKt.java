/*
 * Stand-in for Compose's RoundedCornerShape factories
 * (androidx.compose.foundation.shape.RoundedCornerShapeKt): a = CircleShape (50 percent corners),
 * a(size) = RoundedCornerShape(size dp).
 */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = new RoundedCornerShape(50f, true);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size, false);
    }
}
