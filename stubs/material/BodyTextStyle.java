/*
 * Stand-in for Material3's ColorScheme under the app's name material.BodyTextStyle: color = primary
 * (the obfuscated twin of that screen colours the same total with colorScheme.primary). The deepest
 * of the ColorScheme names, so the theme's scheme is made as one of these.
 */
package material;

public class BodyTextStyle extends Palette {
    public final long color;

    public BodyTextStyle(long[] colors) {
        super(colors);
        this.color = a;
    }
}
