/*
 * Stand-in for Material3's Text under the app's name S.TextKt.b: the same function as S.L3_2.b.
 */
package S;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, textalign.TextAlignment textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style,
            V.Composer composer, int changed, int changed1, int defaults) {
        L3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
