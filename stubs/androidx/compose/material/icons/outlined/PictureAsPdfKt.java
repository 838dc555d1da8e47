/*
 * Stand-in for Material's Icons.Outlined.PictureAsPdf file class (androidx.compose.material.icons.outlined.PictureAsPdfKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Lazily caches ImageVector.named rather than Material's path-drawn icon.
 */
public final class PictureAsPdfKt {
    private PictureAsPdfKt() {
    }

    private static ImageVector _pictureAsPdf;

    /** Icons.Outlined.PictureAsPdf. */
    public static ImageVector getPictureAsPdf() {
        if (_pictureAsPdf == null) {
            _pictureAsPdf = ImageVector.named("Outlined.PictureAsPdf");
        }
        return _pictureAsPdf;
    }
}
