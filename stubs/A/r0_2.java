/*
 * Stand-in for Compose's rowMeasurePolicy (A.r0_2.b): the policy of a Row with the given
 * arrangement and vertical alignment.
 */
package A;

import androidx.compose.runtime.Composer;

public final class r0_2 {
    private r0_2() {
    }

    public static t0_2 b(d_2 horizontalArrangement, h0.f_2 verticalAlignment, Composer composer, int changed) {
        return new t0_2(horizontalArrangement, verticalAlignment);
    }
}
