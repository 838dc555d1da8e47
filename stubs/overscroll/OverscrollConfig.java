/*
 * Stand-in for Compose's OverscrollConfiguration under the name overscroll.OverscrollConfig (the
 * value of LocalOverscrollConfiguration, OverscrollLocals.config): glow colour and draw padding,
 * carried.
 */
package overscroll;

public final class OverscrollConfig {
    public final long glowColor;
    public final float drawPadding;

    public OverscrollConfig(long glowColor, float drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
