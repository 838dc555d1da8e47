/* Stand-in for the UMP privacy-options answers (PrivacyOptionsUnavailable, posted to the main thread): tells the app's
   dismissed-listener why no privacy options form was shown — 0 no consent information, 1 no valid
   answer received yet, 2 privacy options not required, 3 the form is still loading. */
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class PrivacyOptionsUnavailable implements Runnable {
    public final ConsentForm.OnConsentFormDismissedListener listener;
    public final int kind;

    public PrivacyOptionsUnavailable(ConsentForm.OnConsentFormDismissedListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        FormError error = switch (kind) {
            case 0 -> new FormError(FormError.INTERNAL_ERROR, "No consentInformation.");
            case 1 -> new FormError(FormError.INTERNET_ERROR, "No valid response received yet.");
            case 2 -> new FormError(FormError.INVALID_OPERATION, "Privacy options form is not required.");
            case 3 -> new FormError(FormError.INVALID_OPERATION, "Privacy options form is being loading. Please try again later.");
            default -> throw new IllegalStateException("No privacy options answer of kind " + kind);
        };
        listener.onConsentFormDismissed(error);
    }
}
