/*
 * Stand-in for Compose's PathComponent (androidx.compose.ui.graphics.vector.PathComponent): the
 * drawable form of one VectorPath (ClaimsUi.buildGroup copies the properties in). Changing a
 * property marks the derived data dirty (pathDirty, strokeDirty, trimDirty); invalidate() does
 * nothing (there is no renderer to redraw).
 */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

public final class PathComponent {
    public List<Object> pathData = new ArrayList<>();
    public boolean pathDirty = true;
    public final AndroidPath renderPath = AndroidPath_androidKt.Path();
    public SolidColor fill;
    public float fillAlpha = 1.0f;
    public SolidColor stroke;
    public float strokeAlpha = 1.0f;
    public float strokeWidth;
    public boolean strokeDirty = true;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter = 4.0f;
    public float trimStart;
    public float trimEnd = 1.0f;
    public float trimOffset;
    public boolean trimDirty = true;

    public void invalidate() {
    }
}
