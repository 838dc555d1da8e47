/*
 * Stand-in for Compose's ContentScale values under the name scaling.Alignments: DEFAULT =
 * ContentScale.Fit (the default of an Image), the same object as D0.i_2.b.
 */
package scaling;

import androidx.compose.ui.layout.ContentScale;

public final class Alignments {
    public static final ContentScale DEFAULT = D0.i_2.b;

    private Alignments() {
    }
}
