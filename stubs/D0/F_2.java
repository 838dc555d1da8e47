/*
 * Stand-in for Compose's MeasurePolicy (D0.F_2). Owned by helper C (the composer reads it); W2:
 * make every measure-policy object you return (rowMeasurePolicy A.t0_2, columnMeasurePolicy A.A_2,
 * the box policy...) implement this and answer kind() with the node kind to print ("Row",
 * "Column", "Box"...). When a layout node gets its measure policy (Updater.set with
 * SetMeasurePolicy), the node's kind becomes kind().
 */
package D0;

public interface F_2 {
    /** The kind of layout node this policy measures, e.g. "Row". */
    String kind();
}
