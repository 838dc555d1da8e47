/* Stand-in for the UMP ConsentForm's listener type: told (on the main thread) when a consent or
   privacy-options form was closed, or why none was shown (null = closed without error). The form itself
   is g3.i_2. */
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
