/* Stand-in for the UMP consent information request (Be, run on the component's executor). The consent
   server is not rebuilt: its answer is that privacy options are NOT_REQUIRED (no form to show); the
   answer is stored where g3.O reads it, the form manager reloads accordingly, and the success listener is
   told on the main thread. */
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public final class Be implements Runnable {
    public final g3.b_2 component;
    public final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;

    /** The activity, parameters and failure listener are not needed: the local answer never fails. */
    public Be(g3.b_2 component, Activity activity, ConsentRequestParameters params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
        this.component = component;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        g3.O info = (g3.O) component.s.a_4();
        info.a.b.edit().putString("privacy_options_requirement_status", "NOT_REQUIRED").commit();
        ((g3.l_2) component.q.a_4()).load();
        g3.w_2.a.post(onSuccess::onConsentInfoUpdateSuccess);
    }
}
