/*
 * Stand-in for Compose's vector PathBuilder (V.O0_2): collects path commands into l (nodes) as
 * PathNode objects (PathNode.MoveTo MoveTo, PathNode.LineTo LineTo, PathNode.RelativeLineTo RelativeLineTo, PathNode.Close Close, the rest as
 * SVG command letters). h moveTo, i moveToRelative, f lineTo, g lineToRelative, d/e horizontal
 * line (absolute/relative), l/m vertical line, b/c curveTo (absolute/relative), j/k reflective
 * curveTo, a close. runtime.PathBuilder is the same with readable names.
 */
package V;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class O0_2 {
    /** The path commands so far (PathBuilder.nodes). */
    public final ArrayList<PathNode> l = new ArrayList<>();

    /** The int is the shrinker's constructor marker; PathBuilder has no arguments. */
    public O0_2(int marker) {
    }

    private O0_2 add(PathNode node) {
        l.add(node);
        return this;
    }

    public final O0_2 a() {
        return add(PathNode.Close.INSTANCE);
    }

    public final O0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public final O0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final O0_2 d(float x) {
        return add(new PathNode('H', x));
    }

    public final O0_2 e(float dx) {
        return add(new PathNode('h', dx));
    }

    public final O0_2 f(float x, float y) {
        return add(new PathNode.LineTo(x, y));
    }

    public final O0_2 g(float dx, float dy) {
        return add(new PathNode.RelativeLineTo(dx, dy));
    }

    public final O0_2 h(float x, float y) {
        return add(new PathNode.MoveTo(x, y));
    }

    public final O0_2 i(float dx, float dy) {
        return add(new PathNode('m', dx, dy));
    }

    public final O0_2 j(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    public final O0_2 k(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public final O0_2 l(float y) {
        return add(new PathNode('V', y));
    }

    public final O0_2 m(float dy) {
        return add(new PathNode('v', dy));
    }
}
