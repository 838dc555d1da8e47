/*
 * A failed update download: the message shown to the user and the HTTP status (0 when the file
 * arrived but did not match its checksum).
 */
package app.claims;

import java.io.IOException;

public final class DownloadException extends IOException {
    public final int status;

    public DownloadException(String message, int status) {
        super(message);
        this.status = status;
    }
}
