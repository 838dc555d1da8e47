/* Stand-in for OkHttp's Response (W3.t_2): the status code (o) and the body (r, null when the response
   has none) of a real okhttp3.Response; closing it closes the real response. */
package W3;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class t_2 implements Closeable {
    public final Response response;
    /** HTTP status code. */
    public final int o;
    /** Response body, or null. */
    public final u_2 r;

    public t_2(Response response) {
        this.response = response;
        this.o = response.code();
        ResponseBody body = response.body();
        this.r = body == null ? null : new u_2(body);
    }

    @Override
    public void close() {
        response.close();
    }
}
