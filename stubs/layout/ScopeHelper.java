/*
 * Stand-in for Compose's PaddingValues under the name layout.ScopeHelper (a padding value the app keeps in
 * a static field). Every PaddingValues is an A.n0_2, which implements this name.
 */
package layout;

public interface ScopeHelper extends layout.PaddingValues {
}
