/*
 * Stand-in for Compose's RowScope under the name layout.ButtonScope (the receiver of a Row or
 * Button body). Every RowScope is an A.u0_2, which extends this name.
 */
package layout;

public interface ButtonScope {
}
