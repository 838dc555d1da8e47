/*
 * Stand-in for Material3's LocalTypography (TypographyKt.LocalTypography): static
 * CompositionLocal whose default is Typography() with the baseline type scale (one instance).
 */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private static final Typography BASELINE = Typography.baseline();

    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(() -> BASELINE);

    private TypographyKt() {
    }
}
