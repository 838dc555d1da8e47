/*
 * One destination of the app shell's navigation (MainTabsScreen builds four): the route key, the
 * title shown under the icon, and the icon.
 */
package app.accident.ui;

public final class NavItem {
    public final String key;
    public final String title;
    public final u0.e_2 icon;

    public NavItem(String key, String title, u0.e_2 icon) {
        this.key = key;
        this.title = title;
        this.icon = icon;
    }
}
