/* Stand-in for the Google Mobile Ads client holder (C2.f_2): b is the one ads client (Jt); reading it
   makes sure the client exists. */
package C2;

import com.google.android.gms.internal.ads.Jt;

public final class f_2 {
    public static final Jt b = new Jt();

    private f_2() {
    }
}
