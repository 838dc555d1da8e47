/*
 * Stand-in for Compose's AndroidPath (a Path backed by android.graphics.Path) under the name
 * graphics.GraphicsPath; made by graphics.Paths.create().
 */
package graphics;

public final class GraphicsPath {
    public final android.graphics.Path androidPath;

    public GraphicsPath(android.graphics.Path androidPath) {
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
