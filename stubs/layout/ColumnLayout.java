/*
 * Stand-in for Compose's rowMeasurePolicy under the name layout.ColumnLayout (measurePolicy).
 */
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnSpec measurePolicy(A.d_2 horizontalArrangement, h0.f_2 verticalAlignment, Composer composer, int changed) {
        return new A.t0_2(horizontalArrangement, verticalAlignment);
    }
}
