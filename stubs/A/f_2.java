/*
 * Stand-in for Compose's Arrangement.Vertical (A.f_2): how a Column spaces its children. Carried on
 * the column measure policy, not laid out.
 */
package A;

public interface f_2 {
}
