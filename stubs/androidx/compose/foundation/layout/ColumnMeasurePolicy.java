/*
 * Stand-in for Compose's ColumnMeasurePolicy (androidx.compose.foundation.layout.ColumnMeasurePolicy):
 * the policy of a Column node, carrying its vertical arrangement and horizontal alignment (not laid
 * out).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final Arrangement.Vertical arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Arrangement.Vertical arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && java.util.Objects.equals(((ColumnMeasurePolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((ColumnMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
