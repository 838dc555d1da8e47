/*
 * Stand-in for Compose's ContentScale values under the name scaling.Alignments: DEFAULT =
 * ContentScale.Fit (the default of an Image), the same object as D0.i_2.b.
 */
package scaling;

public final class Alignments {
    public static final D0.K_2 DEFAULT = D0.i_2.b;

    private Alignments() {
    }
}
