/*
 * Stand-in for Compose's Modifier.Companion (h0.l_2; a): the empty modifier, with no elements.
 * Its other names are subclasses in one chain (h0.FillModifier, ui.FillModifier,
 * ui.ComposeFillModifier, modifier.EmptyModifier); the one object is a modifier.EmptyModifier.
 */
package h0;

public abstract class l_2 implements o_2 {
    public static final modifier.EmptyModifier a = new modifier.EmptyModifier();

    protected l_2() {
    }

    /** Modifier.Companion.then(other) is other. */
    @Override
    public o_2 h(o_2 other) {
        return other;
    }

    @Override
    public o_2 then(modifier.Modifier other) {
        return (o_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
