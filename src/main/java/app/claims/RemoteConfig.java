/*
 * What the app's server says about this app (fetched by AppState.load from the API address):
 * the link entries that replace the description's own, a newer version when there is one, and the
 * ad units. The answer is JSON:
 *   {"wpisy": [{"tytul": ..., "url": ...}],
 *    "aktualizacja": {"wersja": ..., "kod": ..., "url": ..., "rozmiar": ..., "sha256": ...,
 *                     "wymagana": ...},
 *    "reklamy": {"wlaczone": ..., "pelnoekranowa": ..., "baner": ...}}
 * where every part may be missing.
 */
package app.claims;

import app.ads.AdsConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

public final class RemoteConfig {
    /** LinkEntry links, in the server's order. */
    public final ArrayList entries;
    /** The newer version on offer, or null when the installed one is current. */
    public final UpdateOffer update;
    /** The ad units, or null when the server names none. */
    public final AdsConfig ads;
    public final boolean adsEnabled;

    public RemoteConfig(ArrayList entries, UpdateOffer update, AdsConfig ads, boolean adsEnabled) {
        this.entries = entries;
        this.update = update;
        this.ads = ads;
        this.adsEnabled = adsEnabled;
    }

    /** Reads the server's answer; an update counts only when its version code is above installedCode. */
    public static RemoteConfig parse(JSONObject json, int installedCode) {
        ArrayList entries = new ArrayList();
        JSONArray items = json.optJSONArray("wpisy");
        if (items != null) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                if (item != null && !item.optString("url").isEmpty()) {
                    entries.add(new LinkEntry(item.optString("tytul", item.optString("url")), item.optString("url")));
                }
            }
        }
        UpdateOffer update = null;
        JSONObject offer = json.optJSONObject("aktualizacja");
        if (offer != null && offer.optInt("kod", 0) > installedCode && !offer.optString("url").isEmpty()) {
            update = new UpdateOffer(offer.optString("wersja"), offer.optString("url"), offer.optLong("rozmiar", 0L),
                    offer.optString("sha256"), offer.optBoolean("wymagana", false));
        }
        AdsConfig ads = null;
        boolean adsEnabled = true;
        JSONObject adUnits = json.optJSONObject("reklamy");
        if (adUnits != null) {
            adsEnabled = adUnits.optBoolean("wlaczone", true);
            ads = new AdsConfig(adUnits.optString("pelnoekranowa"), adUnits.optString("baner"));
        }
        return new RemoteConfig(entries, update, ads, adsEnabled);
    }
}
