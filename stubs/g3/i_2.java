/* Stand-in for the UMP ConsentForm (g3.i_2): a = show. The real form is a web page from the consent
   server, which is not rebuilt; the form manager (l_2) never loads one, so no form is ever shown.
   a() only tells the listener the form was closed (no error). */
package g3;

import android.app.Activity;

import com.google.android.ump.ConsentForm;

public final class i_2 {
    public void a(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
