/*
 * Stand-in for Compose's ContentScale under the name scaling.Alignment (how an image is scaled into
 * its bounds). Every ContentScale is a D0.i_2.Scale; D0.K_2 extends this name.
 */
package scaling;

public interface Alignment {
}
