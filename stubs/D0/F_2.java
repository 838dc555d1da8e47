/*
 * Stand-in for Compose's MeasurePolicy (D0.F_2). Nothing is measured: each measure policy (the row's
 * A.t0_2, the column's A.A_2, the box's...) only names the kind of layout node it lays out ("Row",
 * "Column", "Box"...). When a layout node gets its measure policy (Updater.set with
 * SetMeasurePolicy), the node's kind becomes kind(), which the printed tree shows.
 */
package D0;

public interface F_2 {
    /** The kind of layout node this policy measures, e.g. "Row". */
    String kind();
}
