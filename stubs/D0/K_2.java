/*
 * Stand-in for Compose's ContentScale (D0.K_2); its values are D0.i_2's (carried, no drawing).
 */
package D0;

public interface K_2 extends scaling.Alignment {
}
