/*
 * Stand-in for Material's Icons.Outlined.Settings file class (androidx.compose.material.icons.outlined.SettingsKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsKt {
    private SettingsKt() {
    }

    /** The cached Icons.Outlined.Settings, null until a caller builds and stores it. */
    public static ImageVector _settings;
}
