/*
 * Stand-in for Compose's RowScope (A.u0_2): the receiver of a Row or Button body. Its instance is
 * A.v0_2.a (RowScopeInstance). Also layout.ButtonScope and the real-named RowScope.
 */
package A;

public interface u0_2 extends layout.ButtonScope, androidx.compose.foundation.layout.RowScope {
}
