/* Stand-in for the UMP ConsentForm and its listener type: told (on the main thread) when a consent or
   privacy-options form was closed, or why none was shown (null = closed without error). show() shows the form. */
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener listener);

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
