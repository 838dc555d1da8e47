/*
 * Stand-in for Compose's Arrangement.Horizontal (A.d_2): how a Row spaces its children. Carried on
 * the row measure policy, not laid out.
 */
package A;

public interface d_2 {
}
