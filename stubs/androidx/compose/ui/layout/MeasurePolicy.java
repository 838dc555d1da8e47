/*
 * Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy). Nothing is
 * measured: each measure policy (the row's RowMeasurePolicy, the column's ColumnMeasurePolicy, the
 * box's...) only names the kind of layout node it lays out ("Row", "Column", "Box"...). When a layout
 * node gets its measure policy (Updater.set with SetMeasurePolicy), the node's kind becomes kind(),
 * which the printed tree shows.
 */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** The kind of layout node this policy measures, e.g. "Row". */
    String kind();
}
