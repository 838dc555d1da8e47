/*
 * Stand-in for Compose's Modifier.Companion under the name ui.FillModifier (instance); see h0.l_2.
 */
package ui;

public abstract class FillModifier extends h0.FillModifier {
    public static final modifier.EmptyModifier instance = new modifier.EmptyModifier();

    protected FillModifier() {
    }
}
