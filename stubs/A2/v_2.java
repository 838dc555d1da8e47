/* Stand-in for the UMP failure listener of a retried consent request (A2.v_2): the retry is over, so
   the consent information's retry flag (g, under lock e) is cleared, and the error is logged. */
package A2;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class v_2 implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final g3.O info;

    public v_2(g3.O info) {
        this.info = info;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        synchronized (info.e) {
            info.g = false;
        }
        Log.w("UserMessagingPlatform", "Retry request failed: " + error.getMessage());
    }
}
