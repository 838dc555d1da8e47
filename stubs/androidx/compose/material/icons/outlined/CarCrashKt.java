/*
 * Stand-in for Material's Icons.Outlined.CarCrash file class (androidx.compose.material.icons.outlined.CarCrashKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The getter passes only a name, with none of the path data Material builds.
 */
public final class CarCrashKt {
    private CarCrashKt() {
    }

    private static ImageVector _carCrash;

    /** Icons.Outlined.CarCrash. */
    public static ImageVector getCarCrash() {
        if (_carCrash == null) {
            _carCrash = ImageVector.named("Outlined.CarCrash");
        }
        return _carCrash;
    }
}
