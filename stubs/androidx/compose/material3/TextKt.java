/*
 * Stand-in for Material3's Text (TextKt.Text): adds one Text leaf carrying its string, colour
 * and merged style. Arguments as the compiled call: text, modifier, color, fontSize, fontStyle,
 * fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, onTextLayout, style, then composer, $changed, $changed1 and the $default mask
 * (bit n set = argument n takes its default). Nothing is laid out or measured.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import composehost.Node;
import composehost.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextKt {
    /** Material3's LocalTextStyle: compositionLocalOf(structuralEqualityPolicy()) { DefaultTextStyle }. */
    public static final DynamicProvidableCompositionLocal LocalTextStyle = new DynamicProvidableCompositionLocal(() -> TextStyle.DEFAULT, SnapshotStateKt.structuralEqualityPolicy());

    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2055108902);
        if ((defaults & (1 << 2)) != 0) color = TextStyle.UNSPECIFIED_COLOR;
        if ((defaults & (1 << 3)) != 0) fontSize = TextStyle.UNSPECIFIED_UNIT;
        if ((defaults & (1 << 5)) != 0) fontWeight = null;
        if ((defaults & (1 << 7)) != 0) letterSpacing = TextStyle.UNSPECIFIED_UNIT;
        if ((defaults & (1 << 9)) != 0) textAlign = null;
        if ((defaults & (1 << 10)) != 0) lineHeight = TextStyle.UNSPECIFIED_UNIT;
        if ((defaults & (1 << 11)) != 0) overflow = 1;
        if ((defaults & (1 << 12)) != 0) softWrap = true;
        if ((defaults & (1 << 13)) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & (1 << 14)) != 0) minLines = 1;
        if ((defaults & (1 << 16)) != 0 || style == null) style = (TextStyle) composer.consume(LocalTextStyle);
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
        composer.endRestartGroup();
    }
}
