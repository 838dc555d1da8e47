/*
 * Stand-in for Compose's ImageVector under the name vector.Vector: the class of every ImageVector
 * the stand-in builds (u0.d_2.b, vector.VectorBuilder.build, the icon getters), so it is also a
 * u0.e_2 and an icons.IconVector.
 */
package vector;

public final class Vector extends u0.e_2 {
    public Vector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, autoMirror);
    }

    /** A 24 x 24 dp icon with the given name and no paths: the stand-in for a library icon whose path
     * data it does not have (only its name is shown). */
    public static Vector named(String name) {
        return new Vector(name, 24f, 24f, 24f, 24f, VectorGroup.root(new java.util.ArrayList<>()), false);
    }
}
