/*
 * Stand-in for Compose's rowMeasurePolicy under the name A.ColumnLayout (b).
 */
package A;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnSpec b(d_2 horizontalArrangement, h0.HorizontalAlignment verticalAlignment, Composer composer, int changed) {
        return new t0_2(horizontalArrangement, verticalAlignment);
    }
}
