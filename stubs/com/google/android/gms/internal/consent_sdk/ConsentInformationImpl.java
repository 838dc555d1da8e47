/* Stand-in for the UMP ConsentInformation (ConsentInformationImpl). a: the store of the last answer; c: the form manager;
   b: the component; b(): whether an update was ever requested; h: the parameters of the last request;
   g: a retry request is running (guarded by e). requestConsentInfoUpdate runs the request (ConsentInfoUpdateTask) on the
   component's executor. The consent server is not rebuilt: ConsentInfoUpdateTask answers that privacy options are not
   required. */
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public final class ConsentInformationImpl implements ConsentInformation {
    public final ConsentStore a;
    public final ConsentComponent b;
    public final ConsentFormManager c;
    /** Lock of g. */
    public final Object e = new Object();
    /** A retry request is running. */
    public boolean g;
    /** Parameters of the last update request. */
    public ConsentRequestParameters h = new ConsentRequestParameters(false);

    private final Object updateLock = new Object();
    private boolean updateCalled;

    public ConsentInformationImpl(ConsentComponent component) {
        this.b = component;
        this.a = new ConsentStore(component.context);
        this.c = (ConsentFormManager) component.formManager.get();
    }

    /** consentInfoUpdateHasBeenCalled. */
    public boolean b() {
        synchronized (updateLock) {
            return updateCalled;
        }
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
        synchronized (updateLock) {
            updateCalled = true;
        }
        this.h = params;
        b.backgroundExecutor.execute(new ConsentInfoUpdateTask(b, activity, params, onSuccess, onFailure));
    }

    /** UMP PrivacyOptionsRequirementStatus.valueOf(name) as R8's unboxed enum: 1 UNKNOWN,
     *  2 NOT_REQUIRED, 3 REQUIRED. */
    public static int privacyOptionsRequirementStatus(String name) {
        switch (name) {
            case "UNKNOWN":
                return 1;
            case "NOT_REQUIRED":
                return 2;
            case "REQUIRED":
                return 3;
            default:
                throw new IllegalArgumentException("No enum constant PrivacyOptionsRequirementStatus." + name);
        }
    }
}
