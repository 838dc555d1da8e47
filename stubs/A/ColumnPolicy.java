/*
 * Stand-in for Compose's column MeasurePolicy under the name A.ColumnPolicy (the result of A.ColumnMeasure.a).
 * Every column policy is one A.A_2, which implements this name.
 */
package A;

public interface ColumnPolicy extends D0.F_2 {
}
