/* Stand-in for the UMP UserMessagingPlatform entry point: getConsentInformation = the consent
   information (g3.O) of the application's UMP component (g3.b_2). */
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static g3.O getConsentInformation(Context context) {
        return (g3.O) g3.b_2.get(context).s.a_4();
    }
}
