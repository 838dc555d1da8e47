/*
 * Stand-in for the library members R8 merged into b3.f_2: c(x, y) = Offset(x, y) (packed), the
 * cached Icons.Outlined fields c AccountCircle and g MoveToInbox, and the Icons.Outlined getters
 * w() CarCrash (claims) and B() PictureAsPdf.
 */
package b3;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public static ImageVector c;
    public static ImageVector g;
    private static ImageVector carCrash;
    private static ImageVector pictureAsPdf;

    private f_2() {
    }

    public static long c(float x, float y) {
        return Offset.pack(x, y);
    }

    public static ImageVector w() {
        if (carCrash == null) {
            carCrash = ImageVector.named("Outlined.CarCrash");
        }
        return carCrash;
    }

    public static ImageVector B() {
        if (pictureAsPdf == null) {
            pictureAsPdf = ImageVector.named("Outlined.PictureAsPdf");
        }
        return pictureAsPdf;
    }
}
