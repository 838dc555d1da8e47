/*
 * Stand-in for Material3's Text under the app's name material.Texts.text: the same function as
 * S.L3_2.b (fontWeight and style under their other names, T0.k and O0.I_2 at run time).
 */
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle, font.Weight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, textalign.TextAlignment textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, textstyle.TextStyle style,
            V.Composer composer, int changed, int changed1, int defaults) {
        S.L3_2.b(text, modifier, color, fontSize, fontStyle, (T0.k) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (O0.I_2) style, composer, changed, changed1, defaults);
    }
}
