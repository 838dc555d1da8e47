/*
 * Stand-in for Compose's columnMeasurePolicy under the name layout.BoxWrapper (measurePolicy).
 */
package layout;

import androidx.compose.runtime.Composer;

public final class BoxWrapper {
    private BoxWrapper() {
    }

    public static RowSpec measurePolicy(A.f_2 verticalArrangement, h0.e_2 horizontalAlignment, Composer composer, int changed) {
        return new A.A_2(verticalArrangement, horizontalAlignment);
    }
}
