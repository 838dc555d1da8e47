/*
 * Stand-in for Compose's ComposerImpl under the name runtime.ComposerImpl. All members live in
 * V.Composer.
 */
package runtime;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(composehost.Composition composition) {
        super(composition);
    }
}
