/*
 * Whether the app may show ads at all; the remote configuration switches them off.
 */
package app.ads;

public final class AdsSettings {
    public volatile boolean enabled = true;
}
