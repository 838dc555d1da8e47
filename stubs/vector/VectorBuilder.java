/*
 * Stand-in for Compose's ImageVector.Builder under the name vector.VectorBuilder: the same builder
 * as u0.d_2, with the real names addPath and build.
 */
package vector;

import java.util.List;

public final class VectorBuilder extends u0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, List<?> pathData, graphics.SolidBrush fill) {
        a(builder, pathData, fill);
    }

    public Vector build() {
        return (Vector) b();
    }
}
