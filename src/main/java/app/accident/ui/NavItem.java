/*
 * One destination of the app shell's navigation (MainTabsScreen builds four): the route key, the
 * title shown under the icon, and the icon.
 */
package app.accident.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavItem {
    public final String key;
    public final String title;
    public final ImageVector icon;

    public NavItem(String key, String title, ImageVector icon) {
        this.key = key;
        this.title = title;
        this.icon = icon;
    }
}
