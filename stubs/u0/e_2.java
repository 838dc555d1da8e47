/*
 * Stand-in for Compose's ImageVector (u0.e_2); see icons.IconVector for its fields. Every instance
 * is a vector.Vector (the stand-in's builders make only those).
 */
package u0;

public class e_2 extends icons.IconVector {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            vector.VectorGroup root, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, autoMirror);
    }
}
