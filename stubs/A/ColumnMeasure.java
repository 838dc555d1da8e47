/*
 * Stand-in for Compose's columnMeasurePolicy under the name A.ColumnMeasure (a).
 */
package A;

import androidx.compose.runtime.Composer;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnPolicy a(f_2 verticalArrangement, h0.e_2 horizontalAlignment, Composer composer, int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
