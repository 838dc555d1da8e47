/*
 * Stand-in for the library members R8 merged into b3.f_2: c(x, y) = Offset(x, y) (packed), the
 * cached Icons.Outlined fields c AccountCircle and g MoveToInbox, and the Icons.Outlined getters
 * w() CarCrash (claims) and B() PictureAsPdf.
 */
package b3;

public final class f_2 {
    public static u0.e_2 c;
    public static u0.e_2 g;
    private static u0.e_2 carCrash;
    private static u0.e_2 pictureAsPdf;

    private f_2() {
    }

    public static long c(float x, float y) {
        return geometry.PointOffset.pack(x, y);
    }

    public static u0.e_2 w() {
        if (carCrash == null) {
            carCrash = vector.Vector.named("Outlined.CarCrash");
        }
        return carCrash;
    }

    public static u0.e_2 B() {
        if (pictureAsPdf == null) {
            pictureAsPdf = vector.Vector.named("Outlined.PictureAsPdf");
        }
        return pictureAsPdf;
    }
}
