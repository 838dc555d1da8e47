/*
 * Stand-in for Compose's Stroke draw style under the name draw.StrokeStyle: width, miter, cap
 * (0 butt, 1 round, 2 square), join; the defaults mask (bit 1 miter) gives miter its default 4.
 */
package draw;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
