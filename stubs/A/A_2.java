/*
 * Stand-in for Compose's ColumnMeasurePolicy (A.A_2): the policy of a Column node, carrying its
 * vertical arrangement and horizontal alignment (not laid out). Also A.ColumnPolicy, layout.RowSpec
 * and columnlayout.ColumnPolicy, the other names of the column policy.
 */
package A;

public final class A_2 implements D0.F_2, ColumnPolicy, layout.RowSpec, columnlayout.ColumnPolicy {
    public final f_2 arrangement;
    public final Object alignment;

    public A_2(f_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && java.util.Objects.equals(((A_2) other).arrangement, arrangement)
                && java.util.Objects.equals(((A_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
