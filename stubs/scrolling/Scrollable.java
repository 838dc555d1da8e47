/*
 * Stand-in for Compose's ScrollableState under the name scrolling.Scrollable. The one scroll state
 * the stand-in makes is o2.a_2.ScrollState (rememberScrollState); nothing scrolls headless.
 */
package scrolling;

public interface Scrollable {
}
