/*
 * Stand-in for Compose's Composer.Empty under the name V.ComposerEmpty (a); the same object as V.l_2.a.
 */
package V;

public final class ComposerEmpty {
    public static final S_2 a = l_2.a;

    private ComposerEmpty() {
    }
}
