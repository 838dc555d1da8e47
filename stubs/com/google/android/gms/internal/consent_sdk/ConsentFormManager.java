/* Stand-in for the UMP form manager (ConsentFormManager): c holds the consent form that is loaded and available,
   d the form kept ready for the privacy options; b is the executor loads run on. The consent server's
   stand-in answer (ConsentInfoUpdateTask) is always NOT_REQUIRED, so load() finds no form to load and clears both. */
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormManager {
    public final Executor b;
    public final AtomicReference<ConsentFormImpl> c = new AtomicReference<>();
    public final AtomicReference<ConsentFormImpl> d = new AtomicReference<>();

    public ConsentFormManager(ConsentComponent component) {
        this.b = component.backgroundExecutor;
    }

    public void load() {
        c.set(null);
        d.set(null);
    }
}
