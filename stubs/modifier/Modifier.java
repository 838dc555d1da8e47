/*
 * Stand-in for Compose's Modifier under the name modifier.Modifier: the root of the Modifier
 * names (every modifier value is an h0.o_2, which extends this); then = Modifier.then.
 */
package modifier;

public interface Modifier {
    h0.o_2 then(Modifier other);
}
