/*
 * A zero-argument function whose result depends on kind: kinds 0 and 1 return Unit, kind 2 returns
 * false, and any other kind returns the current time in milliseconds.
 */
package app.claims;

import app.accident.ui.AppShellKt;
import app.ads.AdsConfig;
import app.ads.AdsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0<Object> {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // reading the field makes sure the ads holder is initialised
                AdsConfig config = AdsHolder.config;
                return unit;
            case 1:
                return unit;
            case 2:
                // Reading the field makes sure AppShellKt is initialised; the value is unused.
                float width = AppShellKt.WideWidth;
                return Boolean.FALSE;
            default:
                return Long.valueOf(System.currentTimeMillis());
        }
    }
}
