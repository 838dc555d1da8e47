/*
 * Stand-in for Compose's Orientation (x.Q).
 */
package x;

public enum Q {
    Vertical, Horizontal
}
