/*
 * Stand-in for library members under the name images.ImageCache: clip(modifier, shape) =
 * Modifier.clip (as ClipKt.clip), image = the cached Icons.Outlined.Image.
 */
package images;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.draw.ClipKt;

public final class ImageCache {
    public static ImageVector image;

    private ImageCache() {
    }

    public static Modifier clip(Modifier modifier, shapes.Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
