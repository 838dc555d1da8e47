/* Stand-in for the UMP component's lazy provider (DoubleCheck, Dagger's DoubleCheck): get() makes the object
   on first use and returns the same one afterwards. */
package com.google.android.gms.internal.consent_sdk;

import java.util.function.Supplier;

public final class DoubleCheck {
    private final Supplier<Object> factory;
    private volatile Object instance;
    private volatile boolean made;

    public DoubleCheck(Supplier<Object> factory) {
        this.factory = factory;
    }

    public Object get() {
        if (!made) {
            synchronized (this) {
                if (!made) {
                    instance = factory.get();
                    made = true;
                }
            }
        }
        return instance;
    }
}
