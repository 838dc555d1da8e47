/* Stand-in for the UMP consent store (the type of ConsentInformationImpl.a): b is the UMP's own SharedPreferences, where
   the answer of the last consent request is kept ("privacy_options_requirement_status": UNKNOWN,
   NOT_REQUIRED or REQUIRED). */
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentStore {
    public final SharedPreferences b;

    public ConsentStore(Context context) {
        this.b = context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE);
    }
}
