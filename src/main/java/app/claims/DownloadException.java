/*
 * A failed update download: the message shown to the user. The constructor also takes the HTTP
 * status (0 when the file arrived but did not match its checksum), which nothing reads.
 */
package app.claims;

import java.io.IOException;

public final class DownloadException extends IOException {
    public DownloadException(String message, int status) {
        super(message);
    }
}
