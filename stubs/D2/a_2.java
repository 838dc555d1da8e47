/* Stand-in for the Google Mobile Ads InterstitialAd (D2.a_2): a = InterstitialAd.load; the stand-in has
   no ad server, so the callback is told "no fill" on the main thread and no ad is ever made. */
package D2;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, r2.e_2 request, AdLoadCallback<a_2> callback) {
        C2.f_2.b.load(context, adUnitId, request, callback);
    }
}
