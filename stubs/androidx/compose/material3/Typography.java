/*
 * Stand-in for Material3's Typography. Fields in the constructor's order: a displayLarge,
 * b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge,
 * h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
 * o labelSmall; titleStyle, headlineStyle, smallStyle, textStyle and title are the same styles under
 * the names some screens read (titleMedium, headlineSmall, bodySmall, titleMedium, titleLarge).
 */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /** Typography.labelLarge, read by ClaimComposables.kt as MaterialTheme.typography.labelLarge. */
    public final TextStyle getLabelLarge() {
        return labelLarge;
    }

    /** Typography() with Material3's baseline type scale (TypographyTokens). */
    static Typography baseline() {
        FontWeight regular = new FontWeight(400);
        FontWeight medium = FontWeight.Medium;
        return new Typography(
                style(57, 64, -0.25f, regular), style(45, 52, 0f, regular), style(36, 44, 0f, regular),
                style(32, 40, 0f, regular), style(28, 36, 0f, regular), style(24, 32, 0f, regular),
                style(22, 28, 0f, regular), style(16, 24, 0.15f, medium), style(14, 20, 0.1f, medium),
                style(16, 24, 0.5f, regular), style(14, 20, 0.25f, regular), style(12, 16, 0.4f, regular),
                style(14, 20, 0.1f, medium), style(12, 16, 0.5f, medium), style(11, 16, 0.5f, medium));
    }

    private static TextStyle style(float size, float lineHeight, float tracking, FontWeight weight) {
        return new TextStyle(TextStyle.UNSPECIFIED_COLOR, TextStyle.sp(size), weight, TextStyle.sp(lineHeight), TextStyle.sp(tracking), null);
    }
}
