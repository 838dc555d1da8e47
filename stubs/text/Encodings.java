/* Stand-in for kotlin.text.Charsets under the name text.Encodings: UTF_8 is the real Charsets.UTF_8. */
package text;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
