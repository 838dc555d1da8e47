/*
 * Stand-in for Compose's VectorGroup: a named group of paths and groups with its transform and clip
 * path, as ImageVector.Builder makes them (the root of every icon, name "", no transform).
 */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup extends VectorNode {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List<Object> clipPathData;
    public final List<VectorNode> children;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<Object> clipPathData, List<VectorNode> children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    /** The root group of an ImageVector: no name, no transform, no clip. */
    public static VectorGroup root(List<VectorNode> children) {
        return new VectorGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList<>(), children);
    }
}
