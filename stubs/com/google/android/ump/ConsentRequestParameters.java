/* Stand-in for the UMP ConsentRequestParameters: the
   parameters of a consent information update, kept by com.google.android.gms.internal.consent_sdk.ConsentInformationImpl for retries. */
package com.google.android.ump;

public final class ConsentRequestParameters {
    /** setTagForUnderAgeOfConsent. */
    public final boolean tagForUnderAgeOfConsent;

    public ConsentRequestParameters(boolean tagForUnderAgeOfConsent) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }
}
