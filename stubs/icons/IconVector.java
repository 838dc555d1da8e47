/*
 * Stand-in for Compose's ImageVector under the name icons.IconVector. The chain of its names is
 * icons.IconVector <- u0.e_2 <- vector.Vector, and every ImageVector the stand-in builds is a
 * vector.Vector, so it is all three at run time. It keeps its name (e.g. "Outlined.Call", which
 * an Icon prints), its 24 x 24 size and viewport, and its tree of paths (root); nothing is drawn.
 */
package icons;

public class IconVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final vector.VectorGroup root;
    public final boolean autoMirror;

    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            vector.VectorGroup root, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() {
        return name;
    }
}
