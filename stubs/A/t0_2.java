/*
 * Stand-in for Compose's RowMeasurePolicy (A.t0_2): the policy of a Row node, carrying its
 * horizontal arrangement and vertical alignment (not laid out). Also A.ColumnSpec and
 * layout.ColumnSpec, the other names of the row policy.
 */
package A;

public final class t0_2 implements D0.F_2, ColumnSpec, layout.ColumnSpec {
    public final d_2 arrangement;
    public final Object alignment;

    public t0_2(d_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && java.util.Objects.equals(((t0_2) other).arrangement, arrangement)
                && java.util.Objects.equals(((t0_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
