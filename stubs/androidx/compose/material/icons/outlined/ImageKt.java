/*
 * Stand-in for Material's Icons.Outlined.Image file class (androidx.compose.material.icons.outlined.ImageKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageKt {
    private ImageKt() {
    }

    /** The cached Icons.Outlined.Image, null until a caller builds and stores it. */
    public static ImageVector _image;
}
