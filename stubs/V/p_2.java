/*
 * Stand-in for Compose's ComposerImpl (V.p_2). All members live in V.Composer; see there.
 */
package V;

public abstract class p_2 extends Composer {
    protected p_2(composehost.Composition composition) {
        super(composition);
    }
}
