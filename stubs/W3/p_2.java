/* Stand-in for OkHttp's OkHttpClient.Builder (W3.p_2): holds the one setting the app makes, the timeout
   in milliseconds (field s, from X3.b_2.b), taken as the read timeout. W3.q_2 builds the real
   okhttp3.OkHttpClient from it. */
package W3;

public final class p_2 {
    /** Read timeout in milliseconds (OkHttp's default is 10 s). */
    public int s = 10_000;
}
