/*
 * Stand-in for Compose's Modifier interface (h0.o_2); h is Modifier.then.
 */
package h0;

public interface o_2 {
    default o_2 h(o_2 other) {
        return composehost.Mod.then(this, other);
    }
}
