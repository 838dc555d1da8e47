/*
 * Stand-in for Compose's RowMeasurePolicy (androidx.compose.foundation.layout.RowMeasurePolicy): the
 * policy of a Row node, carrying its horizontal arrangement and vertical alignment (not laid out).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy implements MeasurePolicy {
    public final Arrangement.Horizontal arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Arrangement.Horizontal arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && java.util.Objects.equals(((RowMeasurePolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((RowMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
