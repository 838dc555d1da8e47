/*
 * Stand-in for Material's Icons.Outlined.Call file class (androidx.compose.material.icons.outlined.CallKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CallKt {
    private CallKt() {
    }

    /** The cached Icons.Outlined.Call, null until a caller builds and stores it. */
    public static ImageVector _call;
}
