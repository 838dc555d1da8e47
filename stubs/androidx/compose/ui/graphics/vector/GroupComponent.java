/*
 * Stand-in for Compose's GroupComponent: the drawable form of a VectorGroup: its transform, clip
 * path and child components (PathComponent / GroupComponent) in order. invalidate() does nothing:
 * there is no renderer to redraw.
 */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.vector.PathComponent;
import java.util.ArrayList;
import java.util.List;

public final class GroupComponent {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public boolean matrixDirty = true;
    public List<Object> clipPathData = new ArrayList<>();
    public boolean clipPathDirty = true;
    public final List<Object> children = new ArrayList<>();

    public void invalidate() {
    }

    /** Inserts a child component (PathComponent or GroupComponent) at the index. */
    public void insertAt(int index, Object child) {
        if (index < children.size()) {
            children.add(index, child);
        } else {
            children.add(child);
        }
    }
}
