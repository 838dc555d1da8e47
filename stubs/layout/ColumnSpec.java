/*
 * Stand-in for Compose's row MeasurePolicy under the name layout.ColumnSpec (the result of layout.ColumnLayout.measurePolicy).
 * Every row policy is one A.t0_2, which implements this name.
 */
package layout;

public interface ColumnSpec extends D0.F_2 {
}
