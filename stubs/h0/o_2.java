/*
 * Stand-in for Compose's Modifier interface (h0.o_2); h = then. Modifier values are
 * composehost.Mod (a list of elements) or the empty Modifier companion (h0.l_2.a).
 * The app holds modifiers under several invented names too; this interface extends all of them
 * (modifier.Modifier is their common root), so a value typed h0.o_2 fits every name, and a
 * parameter typed modifier.Modifier accepts every name.
 */
package h0;

public interface o_2 extends modifier.Modifier, ui.Modifier, ui.ModifierChain, ModifierChain {
    default o_2 h(o_2 other) {
        return composehost.Mod.then(this, other);
    }

    /** Modifier.then under the invented names. */
    @Override
    default o_2 then(modifier.Modifier other) {
        return composehost.Mod.then(this, other);
    }
}
