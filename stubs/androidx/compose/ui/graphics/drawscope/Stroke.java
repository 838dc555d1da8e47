/*
 * Stand-in for Compose's Stroke draw style: width, miter, cap (0 butt, 1 round, 2 square), join;
 * the defaults mask (bit 1 miter) gives miter 4.
 */
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
