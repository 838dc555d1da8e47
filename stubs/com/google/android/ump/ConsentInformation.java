/* Stand-in for the UMP ConsentInformation's listener types: the answer of a consent information update
   (g3.O.requestConsentInfoUpdate), given on the main thread. */
package com.google.android.ump;

public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
