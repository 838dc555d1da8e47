/*
 * Stand-in for Compose's Composer under the name runtime.Composer. All members live in V.Composer.
 */
package runtime;

public abstract class Composer extends V.p_2 {
    protected Composer(composehost.Composition composition) {
        super(composition);
    }
}
