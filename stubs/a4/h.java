/* Stand-in for OkHttp's RealCall (a4.h): a call of a request on a client; c() = execute(), run by the
   real okhttp3 Call. */
package a4;

import java.io.IOException;

import okhttp3.Call;

public final class h {
    public final Call call;

    public h(W3.q_2 client, I0.b_2 request) {
        this.call = client.client.newCall(request.request);
    }

    /** execute(): performs the request and waits for the response. */
    public W3.t_2 c() throws IOException {
        return new W3.t_2(call.execute());
    }
}
