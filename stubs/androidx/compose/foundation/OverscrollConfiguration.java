/*
 * Stand-in for Compose's OverscrollConfiguration
 * (androidx.compose.foundation.OverscrollConfiguration) (the value of LocalOverscrollConfiguration,
 * OverscrollConfiguration_androidKt.LocalOverscrollConfiguration): glow colour and draw padding, carried.
 */
package androidx.compose.foundation;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final float drawPadding;

    public OverscrollConfiguration(long glowColor, float drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
