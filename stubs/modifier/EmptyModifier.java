/*
 * Stand-in for Compose's Modifier.Companion under the name modifier.EmptyModifier (instance): the
 * class of the empty-modifier objects (h0.l_2.a and the other names' constants), so it fits every
 * Modifier name; see h0.l_2.
 */
package modifier;

public final class EmptyModifier extends ui.ComposeFillModifier {
    public static final EmptyModifier instance = new EmptyModifier();

    public EmptyModifier() {
    }
}
