/* Stand-in for the UMP ConsentRequestParameters (com.google.android.ump.ConsentRequestParameters): the
   parameters of a consent information update, kept by g3.O for retries. */
package com.google.android.ump;

public final class ConsentRequestParameters {
    /** setTagForUnderAgeOfConsent. */
    public final boolean tagForUnderAgeOfConsent;

    public ConsentRequestParameters(boolean tagForUnderAgeOfConsent) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }
}
