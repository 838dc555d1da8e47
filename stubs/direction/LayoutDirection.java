/*
 * Stand-in for Compose's LayoutDirection.
 */
package direction;

public enum LayoutDirection {
    Ltr, Rtl
}
