/* Stand-in for the UMP UserMessagingPlatform entry point: getConsentInformation = the consent
   information (com.google.android.gms.internal.consent_sdk.ConsentInformationImpl) of the application's UMP component (com.google.android.gms.internal.consent_sdk.ConsentComponent). */
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return (com.google.android.gms.internal.consent_sdk.ConsentInformationImpl) com.google.android.gms.internal.consent_sdk.ConsentComponent.get(context).consentInformation.get();
    }
}
