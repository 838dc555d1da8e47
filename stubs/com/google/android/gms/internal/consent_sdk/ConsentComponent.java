/* Stand-in for the UMP component of an application (ConsentComponent): get(context) = the one component of the
   application (a new application gets a new one); consentInformation provides its consent information
   (ConsentInformationImpl), formManager its form manager (ConsentFormManager), backgroundExecutor its executor. */
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class ConsentComponent {
    private static ConsentComponent instance;

    public final Context context;
    /** Background executor. */
    public final BackgroundExecutor backgroundExecutor = new BackgroundExecutor();
    /** Form manager provider (ConsentFormManager). */
    public final DoubleCheck formManager;
    /** Consent information provider (ConsentInformationImpl). */
    public final DoubleCheck consentInformation;

    private ConsentComponent(Context context) {
        this.context = context;
        this.formManager = new DoubleCheck(() -> new ConsentFormManager(this));
        this.consentInformation = new DoubleCheck(() -> new ConsentInformationImpl(this));
    }

    public static synchronized ConsentComponent get(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ConsentComponent(context.getApplicationContext());
        }
        return instance;
    }
}
