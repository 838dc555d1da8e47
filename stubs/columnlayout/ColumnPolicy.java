/*
 * Stand-in for Compose's column MeasurePolicy under the name columnlayout.ColumnPolicy (the result of columnlayout.ColumnPolicies.measurePolicy).
 * Every column policy is one A.A_2, which implements this name.
 */
package columnlayout;

public interface ColumnPolicy extends D0.F_2 {
}
