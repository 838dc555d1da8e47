/*
 * Stand-in for Compose's ImageVector.Builder under the name vector.VectorBuilder: the same builder
 * as ImageVector.Builder, with the real names addPath and build.
 */
package vector;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class VectorBuilder extends ImageVector.Builder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, List<?> pathData, SolidColor fill) {
        a(builder, pathData, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
