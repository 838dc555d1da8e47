/*
 * Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionContext; the maps
 * the composer hands out are V.i0_2, a subclass. It holds no values: the composition keeps them.
 */
package runtime;

public abstract class CompositionContext {
}
