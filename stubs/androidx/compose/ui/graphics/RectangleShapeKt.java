/*
 * Stand-in for Compose's RectangleShape (RectangleShapeKt): the shape of a plain rectangle.
 */
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }
}
