/*
 * Stand-in for Material3's Typography under the app's name material.TypeScale (title = titleLarge).
 * The deepest of the Typography names, so the theme's Typography is made as one of these.
 */
package material;

import O0.I_2;

public class TypeScale extends ThemeColors {
    public final I_2 title;

    public TypeScale(I_2 a, I_2 b, I_2 c, I_2 d, I_2 e, I_2 f, I_2 g, I_2 h, I_2 i, I_2 j, I_2 k, I_2 l, I_2 m, I_2 n, I_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.title = g;
    }
}
