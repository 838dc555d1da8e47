/* Stand-in for the UMP component of an application (ConsentComponent): o(activity) = the one component of the
   activity's application (a new application gets a new one); s provides its consent information (ConsentInformationImpl),
   q its form manager (ConsentFormManager), o is its background executor (BackgroundExecutor). */
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.Context;

public final class ConsentComponent {
    private static ConsentComponent instance;

    public final Context context;
    /** Background executor. */
    public final BackgroundExecutor o = new BackgroundExecutor();
    /** Form manager provider (ConsentFormManager). */
    public final DoubleCheck q;
    /** Consent information provider (ConsentInformationImpl). */
    public final DoubleCheck s;

    private ConsentComponent(Context context) {
        this.context = context;
        this.q = new DoubleCheck(() -> new ConsentFormManager(this));
        this.s = new DoubleCheck(() -> new ConsentInformationImpl(this));
    }

    public static ConsentComponent o(Activity activity) {
        return get(activity);
    }

    public static synchronized ConsentComponent get(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ConsentComponent(context.getApplicationContext());
        }
        return instance;
    }
}
