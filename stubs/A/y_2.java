/*
 * Stand-in for Compose's columnMeasurePolicy (A.y_2.a): the policy of a Column with the given
 * arrangement and horizontal alignment.
 */
package A;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    public static A_2 a(f_2 verticalArrangement, h0.e_2 horizontalAlignment, Composer composer, int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
