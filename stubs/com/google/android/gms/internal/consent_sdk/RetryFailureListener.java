/* Stand-in for the UMP failure listener of a retried consent request (RetryFailureListener): the retry is over, so
   the consent information's retry flag (g, under lock e) is cleared, and the error is logged. */
package com.google.android.gms.internal.consent_sdk;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class RetryFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final ConsentInformationImpl info;

    public RetryFailureListener(ConsentInformationImpl info) {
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
