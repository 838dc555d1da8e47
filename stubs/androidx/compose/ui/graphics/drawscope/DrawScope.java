/*
 * Stand-in for Compose's DrawScope. Nothing is rendered: a Canvas (SpacerKt.Spacer with a drawBehind
 * element) runs its draw block against one of these, which counts what was drawn (summary).
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.foundation.layout.SpacerKt;

public final class DrawScope {
    private final long size;
    private int paths;
    private int lines;

    public DrawScope(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    public void drawPath(AndroidPath path, long color, float alpha, Stroke style, Object colorFilter, int blendMode) {
        paths++;
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) with the defaults mask of the rest. */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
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
