/*
 * The app's fixed description, built by UiHelpers.buildAppConfig: its slug, name, package, brand
 * colour, version, channel, features, web portal and API address, the settings entries (which a
 * remote configuration may replace), its contact details and sources, and whether it is verified.
 */
package app.claims;

import java.util.List;
import java.util.Set;

public final class AppDescription {
    public final String slug;
    public final String name;
    public final String packageName;
    public final long brandColor;
    public final String version;
    public final int versionCode;
    public final String channel;
    public final Set features;
    public final String portal;
    public final String api;
    public final List entries;
    public final ContactDetails contactDetails;
    public final List sources;
    public final boolean verified;

    public AppDescription(String slug, String name, String packageName, long brandColor, String version, int versionCode,
                       String channel, Set features, String portal, String api, List entries, ContactDetails contactDetails,
                       List sources, boolean verified) {
        this.slug = slug;
        this.name = name;
        this.packageName = packageName;
        this.brandColor = brandColor;
        this.version = version;
        this.versionCode = versionCode;
        this.channel = channel;
        this.features = features;
        this.portal = portal;
        this.api = api;
        this.entries = entries;
        this.contactDetails = contactDetails;
        this.sources = sources;
        this.verified = verified;
    }

    /** Where the app can be found: its page on the portal. */
    public final String summary() {
        return portal + "/" + slug;
    }
}
