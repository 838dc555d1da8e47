/*
 * The sample data's sketch outlines (ClaimSeedTask kind 3): the cars drawn as closed rectangles.
 */
package app.claims;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

public final class SketchSamples {
    private SketchSamples() {
    }

    /** The app's sample-sketch outline of a rectangle: its four corners from the top left, clockwise,
     * and the first corner again, so the line closes. */
    public static java.util.List rectangle(float x, float y, float width, float height) {
        return java.util.Arrays.asList(
                new Offset(OffsetKt.Offset(x, y)),
                new Offset(OffsetKt.Offset(x + width, y)),
                new Offset(OffsetKt.Offset(x + width, y + height)),
                new Offset(OffsetKt.Offset(x, y + height)),
                new Offset(OffsetKt.Offset(x, y)));
    }
}
