/*
 * Stand-in for Compose's CompositionLocalMap (V.i0_2): the locals in effect at a point of the
 * composition, as currentCompositionLocalMap returns them (set on layout nodes, not read back).
 * The composition hands out one instance; the values stay in the composition.
 */
package V;

public final class i0_2 extends CompositionContext {
}
