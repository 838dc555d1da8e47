/*
 * The sample data's handwritten signature (ClaimSeedTask kind 3): strokes of points in a 1000 by 500
 * space, drawn into the statement's signature images.
 */
package app.claims;

import androidx.compose.ui.geometry.Offset;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.geometry.OffsetKt;

public final class SignatureSamples {
    private SignatureSamples() {
    }

    /** Three strokes: a looped capital, a wave for the rest of the name and an underline. */
    public static List strokes() {
        List result = new ArrayList();
        result.add(stroke(new float[]{120, 380, 150, 200, 190, 90, 230, 160, 250, 300, 280, 120, 320, 90, 350, 200, 360, 380}));
        List wave = new ArrayList();
        for (int i = 0; i <= 24; i++) {
            float x = 400 + i * 20;
            float y = (float) (300 - 70 * Math.sin(i * Math.PI / 4));
            wave.add(new Offset(OffsetKt.Offset(x, y)));
        }
        result.add(wave);
        result.add(stroke(new float[]{100, 440, 500, 420, 900, 430}));
        return result;
    }

    private static List stroke(float[] xy) {
        List points = new ArrayList();
        for (int i = 0; i + 1 < xy.length; i += 2) {
            points.add(new Offset(OffsetKt.Offset(xy[i], xy[i + 1])));
        }
        return points;
    }
}
