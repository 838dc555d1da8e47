/*
 * Stand-in for Compose's columnMeasurePolicy under the name columnlayout.ColumnPolicies.
 */
package columnlayout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy measurePolicy(A.f_2 verticalArrangement, modifier.HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return new A.A_2(verticalArrangement, horizontalAlignment);
    }
}
