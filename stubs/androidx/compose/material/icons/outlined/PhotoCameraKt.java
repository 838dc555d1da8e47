/*
 * Stand-in for Material's Icons.Outlined.PhotoCamera file class (androidx.compose.material.icons.outlined.PhotoCameraKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhotoCameraKt {
    private PhotoCameraKt() {
    }

    /** The cached Icons.Outlined.PhotoCamera, null until a caller builds and stores it. */
    public static ImageVector _photoCamera;
}
