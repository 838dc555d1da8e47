/*
 * Stand-in for Compose's LocalOverscrollConfiguration under the name overscroll.OverscrollLocals
 * (config); its default is OverscrollConfiguration() (glow Color(0xFF666666), padding 0).
 */
package overscroll;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class OverscrollLocals {
    public static final ProvidableCompositionLocal config = new ProvidableCompositionLocal(() -> new OverscrollConfig(o0.K_2.d(0xFF666666L), 0f));

    private OverscrollLocals() {
    }
}
