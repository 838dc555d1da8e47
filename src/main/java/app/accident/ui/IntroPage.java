/*
 * One page of the intro pager ClaimsOverview builds and HostContent shows: a title, its text and an
 * icon.
 */
package app.accident.ui;

public final class IntroPage {
    public final String title;
    public final String text;
    public final u0.e_2 icon;

    public IntroPage(String title, String text, u0.e_2 icon) {
        this.title = title;
        this.text = text;
        this.icon = icon;
    }
}
