/* Stand-in for OkHttp's OkHttpClient (W3.q_2): a thin holder of the real okhttp3.OkHttpClient, built
   from the settings of a W3.p_2. */
package W3;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class q_2 {
    public final OkHttpClient client;

    public q_2(p_2 builder) {
        this.client = new OkHttpClient.Builder().readTimeout(builder.s, TimeUnit.MILLISECONDS).build();
    }
}
