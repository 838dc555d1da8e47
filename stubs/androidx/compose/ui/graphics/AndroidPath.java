/*
 * Stand-in for Compose's AndroidPath (a Path backed by android.graphics.Path); made by
 * AndroidPath_androidKt.Path().
 */
package androidx.compose.ui.graphics;

public final class AndroidPath {
    public final android.graphics.Path androidPath;

    public AndroidPath(android.graphics.Path androidPath) {
        this.androidPath = androidPath;
    }

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }

    /** Path.fillType = PathFillType (0 NonZero, 1 EvenOdd). */
    public void setFillType(int fillType) {
        androidPath.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
