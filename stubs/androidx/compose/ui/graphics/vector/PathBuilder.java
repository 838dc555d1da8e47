/*
 * Stand-in for Compose's vector PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder): collects
 * path commands into nodes as PathNode objects (PathNode.MoveTo, LineTo, RelativeLineTo, Close; the rest
 * as SVG command letters).
 */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Except moveTo, lineTo, lineToRelative and close, each builder method here adds a plain PathNode
 * tagged with its command letter, unlike Compose, whose PathBuilder adds the matching PathNode
 * subclass, such as PathNode.CurveTo.
 */
public final class PathBuilder {
    /** The path commands so far. */
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    /** The int is the shrinker's constructor marker; PathBuilder has no arguments. */
    public PathBuilder(int marker) {
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public final PathBuilder close() {
        return add(PathNode.Close.INSTANCE);
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add(new PathNode('H', x));
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode('h', dx));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new PathNode.LineTo(x, y));
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add(new PathNode.RelativeLineTo(dx, dy));
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new PathNode.MoveTo(x, y));
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        return add(new PathNode('m', dx, dy));
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public final PathBuilder verticalLineTo(float y) {
        return add(new PathNode('V', y));
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new PathNode('v', dy));
    }
}
