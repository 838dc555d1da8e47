/*
 * Stand-in for Compose's Orientation under the name scrolling.Orientation.
 */
package scrolling;

public enum Orientation {
    Vertical, Horizontal
}
