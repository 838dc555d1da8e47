/*
 * Stand-in for Compose's LocalOverscrollConfiguration (OverscrollConfiguration_androidKt); its
 * default is OverscrollConfiguration() (glow Color(0xFF666666), no padding).
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class OverscrollConfiguration_androidKt {
    public static final ProvidableCompositionLocal LocalOverscrollConfiguration = new ProvidableCompositionLocal(() -> new OverscrollConfiguration(ColorKt.Color(0xFF666666L), 0f));

    private OverscrollConfiguration_androidKt() {
    }
}
