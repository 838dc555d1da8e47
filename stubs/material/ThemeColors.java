/*
 * Stand-in for Material3's Typography under the app's name material.ThemeColors: titleStyle is
 * titleMedium, headlineStyle headlineSmall, smallStyle bodySmall, textStyle titleMedium (the roles
 * the same texts have in the obfuscated twins of these screens).
 */
package material;

import O0.I_2;

public class ThemeColors extends S.ThemeColors {
    public final I_2 titleStyle;
    public final I_2 headlineStyle;
    public final I_2 smallStyle;
    public final I_2 textStyle;

    public ThemeColors(I_2 a, I_2 b, I_2 c, I_2 d, I_2 e, I_2 f, I_2 g, I_2 h, I_2 i, I_2 j, I_2 k, I_2 l, I_2 m, I_2 n, I_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.titleStyle = h;
        this.headlineStyle = f;
        this.smallStyle = l;
        this.textStyle = h;
    }
}
