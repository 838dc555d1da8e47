/*
 * Stand-in for Compose's FlingBehavior under the name scrolling.Fling (nothing flings headless).
 */
package scrolling;

public interface Fling {
}
