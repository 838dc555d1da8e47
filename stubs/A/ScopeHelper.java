/*
 * Stand-in for Compose's PaddingValues under the name A.ScopeHelper (a padding value the app keeps in
 * a static field). Every PaddingValues is an A.n0_2, which implements this name.
 */
package A;

public interface ScopeHelper extends layout.PaddingValues {
}
