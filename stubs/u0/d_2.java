/*
 * Stand-in for Compose's ImageVector.Builder (u0.d_2) for a 24 x 24 dp icon with a 24 x 24
 * viewport: a(builder, pathData, fill) = addPath(pathData, fill = fill) with the other path
 * defaults, b() = build().
 */
package u0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<vector.VectorItem> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    @SuppressWarnings("unchecked")
    public static void a(d_2 builder, List<?> pathData, o0.Q fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new vector.VectorPathData("", new ArrayList<>((List<Object>) pathData), A_2.a, fill, 1.0f, null, 1.0f,
                0.0f, 0, 0, 4.0f, 0.0f, 1.0f, 0.0f));
    }

    public e_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new vector.Vector(name, 24f, 24f, 24f, 24f, vector.VectorGroup.root(new ArrayList<>(paths)), autoMirror);
    }
}
