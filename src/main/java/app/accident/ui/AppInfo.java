/*
 * An app a recommendation can be sent through (UiHelpers.showRecommendDialog): its package and the
 * name shown on its button.
 */
package app.accident.ui;

public final class AppInfo {
    public final String packageName;
    public final String label;

    public AppInfo(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
