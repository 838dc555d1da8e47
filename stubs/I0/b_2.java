/* Stand-in for OkHttp's Request (I0.b_2): a thin holder of the real okhttp3.Request. */
package I0;

import okhttp3.Request;

public final class b_2 {
    public final Request request;

    public b_2(Request request) {
        this.request = request;
    }
}
