/* Stand-in for okio's BufferedSource as returned by W3.u_2.c() (the app only calls r() = inputStream()
   on it); hands on to the real okio.BufferedSource. */
package W3;

import java.io.InputStream;

import okio.BufferedSource;

public final class BodySource {
    public final BufferedSource source;

    public BodySource(BufferedSource source) {
        this.source = source;
    }

    /** inputStream(): the body bytes as a stream. */
    public InputStream r() {
        return source.inputStream();
    }
}
