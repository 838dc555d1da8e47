/* Stand-in for OkHttp's ResponseBody (W3.u_2): b() = contentLength() (-1 when unknown), c() = source(),
   handed on to the real okhttp3.ResponseBody. */
package W3;

import okhttp3.ResponseBody;

public final class u_2 {
    public final ResponseBody body;

    public u_2(ResponseBody body) {
        this.body = body;
    }

    /** contentLength(): the byte count the server announced, or -1. */
    public long b() {
        return body.contentLength();
    }

    /** source(): the body's byte source. */
    public BodySource c() {
        return new BodySource(body.source());
    }
}
