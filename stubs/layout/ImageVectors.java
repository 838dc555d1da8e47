/*
 * Stand-in for Compose's Offset(x, y) under the name layout.ImageVectors.offset (as b3.f_2.c).
 */
package layout;

import androidx.compose.ui.geometry.Offset;

public final class ImageVectors {
    private ImageVectors() {
    }

    public static long offset(float x, float y) {
        return Offset.pack(x, y);
    }
}
