/* Stand-in for the UMP consent information request (ConsentInfoUpdateTask, run on the component's executor). The consent
   server is not rebuilt: its answer is that privacy options are NOT_REQUIRED (no form to show); the
   answer is stored where ConsentInformationImpl reads it, the form manager reloads accordingly, and the success listener is
   told on the main thread. */
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public final class ConsentInfoUpdateTask implements Runnable {
    public final ConsentComponent component;
    public final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;

    /** The activity, parameters and failure listener are not needed: the local answer never fails. */
    public ConsentInfoUpdateTask(ConsentComponent component, Activity activity, ConsentRequestParameters params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
        this.component = component;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        ConsentInformationImpl info = (ConsentInformationImpl) component.consentInformation.get();
        info.a.b.edit().putString("privacy_options_requirement_status", "NOT_REQUIRED").commit();
        ((ConsentFormManager) component.formManager.get()).load();
        MainThread.HANDLER.post(onSuccess::onConsentInfoUpdateSuccess);
    }
}
