/*
 * Stand-in for Compose's Composer.Empty under the name runtime.ComposerEmpty (EMPTY, marker
 * and empty): all the same object as V.l_2.a.
 */
package runtime;

public final class ComposerEmpty {
    public static final V.S_2 EMPTY = V.l_2.a;
    public static final V.S_2 marker = V.l_2.a;
    public static final V.S_2 empty = V.l_2.a;

    private ComposerEmpty() {
    }
}
