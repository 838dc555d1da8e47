/*
 * Stand-in for Material3's Text (S.L3_2.b, TextKt): adds one Text leaf carrying its string, colour
 * and merged style. Arguments as the compiled call: text, modifier, color, fontSize, fontStyle,
 * fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, onTextLayout, style, then composer, $changed, $changed1 and the $default mask
 * (bit n set = argument n takes its default). Nothing is laid out or measured.
 */
package S;

import O0.I_2;
import composehost.Node;
import composehost.Ui;

public final class L3_2 {
    /** Material3's LocalTextStyle: compositionLocalOf(structuralEqualityPolicy()) { DefaultTextStyle }. */
    public static final V.DefaultLocal LocalTextStyle = new V.DefaultLocal(() -> O0.I_2.DEFAULT, V.EmptyState.q);

    private L3_2() {
    }

    public static void b(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, textalign.TextAlignment textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, I_2 style,
            V.Composer composer, int changed, int changed1, int defaults) {
        composer.U(-2055108902);
        if ((defaults & (1 << 2)) != 0) color = I_2.UNSPECIFIED_COLOR;
        if ((defaults & (1 << 3)) != 0) fontSize = I_2.UNSPECIFIED_UNIT;
        if ((defaults & (1 << 5)) != 0) fontWeight = null;
        if ((defaults & (1 << 7)) != 0) letterSpacing = I_2.UNSPECIFIED_UNIT;
        if ((defaults & (1 << 9)) != 0) textAlign = null;
        if ((defaults & (1 << 10)) != 0) lineHeight = I_2.UNSPECIFIED_UNIT;
        if ((defaults & (1 << 11)) != 0) overflow = 1;
        if ((defaults & (1 << 12)) != 0) softWrap = true;
        if ((defaults & (1 << 13)) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & (1 << 14)) != 0) minLines = 1;
        if ((defaults & (1 << 16)) != 0 || style == null) style = (I_2) composer.k(LocalTextStyle);
        if (minLines < 1 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        Node node = Ui.leaf("Text", modifier);
        node.text = text;
        node.attrs.put("style", style.merge(color, fontSize, fontWeight, lineHeight, letterSpacing, textAlign));
        if (maxLines != Integer.MAX_VALUE) {
            node.attrs.put("maxLines", maxLines);
            node.attrs.put("overflow", overflow == 2 ? "Ellipsis" : overflow == 3 ? "Visible" : "Clip");
        }
        if (!softWrap) {
            node.attrs.put("softWrap", false);
        }
        composer.s();
    }
}
