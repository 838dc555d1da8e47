/*
 * A newer version of the app offered by the remote configuration: its version name, the address of
 * its APK, the expected size in bytes (0 when unknown) and the hex SHA-256 of the file (empty when
 * unknown), and, as its DialogHold flag, whether the update is mandatory (the dialog's back then does not
 * close it). UpdateDownloader fetches and checks the file from it.
 */
package app.claims;

public final class UpdateOffer extends DialogHold {
    public final String version;
    public final String url;
    public final long size;
    public final String sha256;

    public UpdateOffer(String version, String url, long size, String sha256, boolean mandatory) {
        super(mandatory);
        this.version = version;
        this.url = url;
        this.size = size;
        this.sha256 = sha256;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateOffer)) {
            return false;
        }
        UpdateOffer offer = (UpdateOffer) other;
        return version.equals(offer.version) && url.equals(offer.url) && size == offer.size && sha256.equals(offer.sha256)
                && holdsOpen == offer.holdsOpen;
    }

    @Override
    public int hashCode() {
        return (((version.hashCode() * 31 + url.hashCode()) * 31 + Long.hashCode(size)) * 31 + sha256.hashCode()) * 31
                + Boolean.hashCode(holdsOpen);
    }
}
