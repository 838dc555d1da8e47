/*
 * One link entry of the app description (AppDescription.entries, possibly replaced by the remote
 * configuration): a title shown in the settings and the address SettingsCallback kind 2 opens.
 */
package app.claims;

public final class LinkEntry {
    public final String title;
    public final String url;

    public LinkEntry(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkEntry)) {
            return false;
        }
        LinkEntry entry = (LinkEntry) other;
        return title.equals(entry.title) && url.equals(entry.url);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + url.hashCode();
    }
}
