/*
 * Stand-in for Compose's OverscrollEffect under the name overscroll.Overscroll: effectModifier() is
 * the modifier that shows the effect (carried; nothing overscrolls headless).
 */
package overscroll;

public interface Overscroll {
    h0.o_2 effectModifier();
}
