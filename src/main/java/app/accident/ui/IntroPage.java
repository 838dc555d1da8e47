/*
 * One page of the intro pager ClaimsOverview builds and HostContent shows: a title, its text and an
 * icon.
 */
package app.accident.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IntroPage {
    public final String title;
    public final String text;
    public final ImageVector icon;

    public IntroPage(String title, String text, ImageVector icon) {
        this.title = title;
        this.text = text;
        this.icon = icon;
    }
}
