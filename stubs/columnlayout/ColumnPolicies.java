/*
 * Stand-in for Compose's columnMeasurePolicy under the name columnlayout.ColumnPolicies.
 */
package columnlayout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy measurePolicy(A.f_2 verticalArrangement, modifier.HorizontalAlignment horizontalAlignment, V.Composer composer, int changed) {
        return new A.A_2(verticalArrangement, horizontalAlignment);
    }
}
