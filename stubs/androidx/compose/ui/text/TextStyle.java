/*
 * Stand-in for Compose's TextStyle. A plain value: colour (packed Color, 16 = Unspecified),
 * font size, line height and letter spacing (packed TextUnit), font weight and alignment. Carried
 * onto Text nodes, not laid out.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class TextStyle {
    /** Packed Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** Packed TextUnit.Unspecified (type bits 0, value NaN). */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long lineHeight;
    public final long letterSpacing;
    public final TextAlign textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long lineHeight, long letterSpacing, TextAlign textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
    }

    /** TextStyle.Default: every attribute unspecified. */
    public static final TextStyle DEFAULT = new TextStyle(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, UNSPECIFIED_UNIT, UNSPECIFIED_UNIT, null);

    /** A TextUnit in sp, packed as Compose packs it (type 1 in the high word, float bits below). */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSpecifiedUnit(long unit) {
        return (unit & 0xFF_0000_0000L) != 0;
    }

    /** TextStyle.merge(...) as Text does it: each specified argument replaces the style's value. */
    public TextStyle merge(long color, long fontSize, FontWeight fontWeight, long lineHeight, long letterSpacing, TextAlign textAlign) {
        return new TextStyle(color != UNSPECIFIED_COLOR ? color : this.color,
                isSpecifiedUnit(fontSize) ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight,
                isSpecifiedUnit(lineHeight) ? lineHeight : this.lineHeight,
                isSpecifiedUnit(letterSpacing) ? letterSpacing : this.letterSpacing,
                textAlign != null ? textAlign : this.textAlign);
    }
}
