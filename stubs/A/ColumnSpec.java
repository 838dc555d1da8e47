/*
 * Stand-in for Compose's row MeasurePolicy under the name A.ColumnSpec (the result of A.r0_2.b/A.ColumnLayout.b).
 * Every row policy is one A.t0_2, which implements this name.
 */
package A;

public interface ColumnSpec extends D0.F_2 {
}
