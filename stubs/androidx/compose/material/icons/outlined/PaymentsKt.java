/*
 * Stand-in for Material's Icons.Outlined.Payments file class (androidx.compose.material.icons.outlined.PaymentsKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Lazily caches ImageVector.named, not Material's path-drawn icon.
 */
public final class PaymentsKt {
    private PaymentsKt() {
    }

    private static ImageVector _payments;

    /** Icons.Outlined.Payments. */
    public static ImageVector getPayments() {
        if (_payments == null) {
            _payments = ImageVector.named("Outlined.Payments");
        }
        return _payments;
    }
}
