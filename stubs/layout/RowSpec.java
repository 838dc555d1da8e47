/*
 * Stand-in for Compose's column MeasurePolicy under the name layout.RowSpec (the result of layout.BoxWrapper.measurePolicy).
 * Every column policy is one A.A_2, which implements this name.
 */
package layout;

public interface RowSpec extends D0.F_2 {
}
