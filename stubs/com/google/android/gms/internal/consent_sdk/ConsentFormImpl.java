/* Stand-in for the UMP ConsentForm (ConsentFormImpl): a = show. The real form is a web page from the consent
   server, which is not rebuilt; the form manager (ConsentFormManager) never loads one, so no form is ever shown.
   show() only tells the listener the form was closed (no error). */
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import com.google.android.ump.ConsentForm;

public final class ConsentFormImpl implements ConsentForm {
    @Override
    public void show(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
