/*
 * Stand-in for Compose's Arrangement.HorizontalOrVertical (A.j_2), e.g. Arrangement.spacedBy.
 */
package A;

public interface j_2 extends d_2, f_2 {
}
