/*
 * Stand-in for Compose's CompositionLocalMap under the name V.CompositionContext; the maps the
 * composer hands out are V.i0_2, a subclass.
 */
package V;

public abstract class CompositionContext extends runtime.CompositionContext {
}
