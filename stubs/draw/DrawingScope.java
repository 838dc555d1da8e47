/*
 * Stand-in for Compose's DrawScope under the name draw.DrawingScope. Nothing is rendered: a Canvas
 * (SpacerKt.b with a drawBehind element) runs its draw block against one of these, which records what
 * is drawn; the Canvas node then prints the counts ("Canvas (3 paths, 1 line)").
 * size() is the canvas size (a packed Size) taken from the node's size/width/height modifiers, in
 * dp as pixels; 0 where none is given (there is no layout).
 */
package draw;

import androidx.compose.foundation.layout.SpacerKt;

public final class DrawingScope {
    private final long size;
    private int paths;
    private int lines;

    public DrawingScope(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    public void drawPath(graphics.GraphicsPath path, long color, float alpha, StrokeStyle style, Object colorFilter, int blendMode) {
        paths++;
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) with the defaults mask of the rest. */
    public static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.lines++;
    }

    /** What was drawn, e.g. "3 paths, 1 line"; null when nothing was. */
    public String summary() {
        StringBuilder sb = new StringBuilder();
        if (paths > 0) {
            sb.append(paths).append(paths == 1 ? " path" : " paths");
        }
        if (lines > 0) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(lines).append(lines == 1 ? " line" : " lines");
        }
        return sb.length() == 0 ? null : sb.toString();
    }
}
