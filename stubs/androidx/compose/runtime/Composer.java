/*
 * Stand-in for Compose's Composer (androidx.compose.runtime.Composer): the one composer class
 * that is instantiated, so the composer is every Composer name at once (see V.Composer).
 */
package androidx.compose.runtime;

public final class Composer extends runtime.ComposerImpl {
    public Composer(composehost.Composition composition) {
        super(composition);
    }
}
