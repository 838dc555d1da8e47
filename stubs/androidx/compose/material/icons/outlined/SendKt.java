/*
 * Stand-in for Material's Icons.Outlined.Send file class (androidx.compose.material.icons.outlined.SendKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SendKt {
    private SendKt() {
    }

    /** The cached Icons.Outlined.Send, null until a caller builds and stores it. */
    public static ImageVector _send;
}
