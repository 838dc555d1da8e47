/* Stand-in for OkHttp's Request.Builder (y2.o_2): s(url) = url(String), j() = build(), handed on to the
   real okhttp3.Request.Builder. */
package y2;

import okhttp3.Request;

public final class o_2 {
    public final Request.Builder builder = new Request.Builder();

    /** url(String). */
    public o_2 s(String url) {
        builder.url(url);
        return this;
    }

    /** build(). */
    public I0.b_2 j() {
        return new I0.b_2(builder.build());
    }
}
