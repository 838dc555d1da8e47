/*
 * Stand-in for Compose's Modifier.Companion under the name ui.ComposeFillModifier (INSTANCE); see h0.l_2.
 */
package ui;

public abstract class ComposeFillModifier extends FillModifier {
    public static final modifier.EmptyModifier INSTANCE = new modifier.EmptyModifier();

    protected ComposeFillModifier() {
    }
}
