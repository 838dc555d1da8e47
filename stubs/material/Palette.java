/*
 * Stand-in for Material3's ColorScheme under the app's name material.Palette: primary, and muted =
 * onSurfaceVariant (the colour the obfuscated screens give the same secondary texts).
 */
package material;

public class Palette extends S.X_2 {
    public final long primary;
    public final long muted;

    public Palette(long[] colors) {
        super(colors);
        this.primary = a;
        this.muted = s;
    }
}
