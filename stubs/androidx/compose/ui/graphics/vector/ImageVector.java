/*
 * Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector). It keeps its
 * name (e.g. "Outlined.Call", which an Icon prints), its 24 x 24 size and viewport, and its tree of
 * paths (root); nothing is drawn.
 */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, boolean autoMirror) {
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

    /** A 24 x 24 dp icon with the given name and no paths: the stand-in for a library icon whose path
     * data it does not have (only its name is shown). */
    public static ImageVector named(String name) {
        return new ImageVector(name, 24f, 24f, 24f, 24f, VectorGroup.root(new java.util.ArrayList<>()), false);
    }

    /** ImageVector.Builder. */
    public static class Builder {
        private final String name;
        private final boolean autoMirror;
        private final List<VectorNode> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, boolean autoMirror) {
            this.name = name;
            this.autoMirror = autoMirror;
        }

        @SuppressWarnings("unchecked")
        public static void addPath(Builder builder, List<?> pathData, SolidColor fill) {
            if (builder.built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            builder.paths.add(new VectorPath("", new ArrayList<>((List<Object>) pathData), VectorKt.DefaultFillType, fill, 1.0f, null, 1.0f,
                    0.0f, 0, 0, 4.0f, 0.0f, 1.0f, 0.0f));
        }

        public ImageVector build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            built = true;
            return new ImageVector(name, 24f, 24f, 24f, 24f, VectorGroup.root(new ArrayList<>(paths)), autoMirror);
        }
    }
}
