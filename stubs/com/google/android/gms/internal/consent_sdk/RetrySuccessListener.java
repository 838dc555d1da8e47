/* Stand-in for the UMP R8-merged callback RetrySuccessListener; kind 3 is the success listener of a retried consent
   request: the retry is over, so the consent information's retry flag (g, under lock e) is cleared. */
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentInformation;

public final class RetrySuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Object target;
    public final int kind;

    public RetrySuccessListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (kind != 3) {
            throw new IllegalStateException("No consent callback of kind " + kind);
        }
        ConsentInformationImpl info = (ConsentInformationImpl) target;
        synchronized (info.e) {
            info.g = false;
        }
    }
}
