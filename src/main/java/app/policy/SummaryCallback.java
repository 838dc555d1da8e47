/*
 * Click action for one claim: it passes the key that Helpers.concat returns for "s:" and the claim's uuid to
 * the stored callback.
 */
package app.policy;

import app.util.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SummaryCallback implements Function0<Object> {
    public final int variant;
    public final Function1 callback;
    public final Claim claim;

    public SummaryCallback(Function1 onEvent, Claim claim, int n) {
        this.variant = n;
        this.callback = onEvent;
        this.claim = claim;
    }

    @Override
    public final Object invoke() {
        // The switch has only a default branch, so variants 0 and 1 behave identically.
        switch (this.variant) {
            default: {
                String key = Helpers.concat("s:", this.claim.uuid);
                this.callback.invoke(key);
                return Unit.INSTANCE;
            }
        }
    }
}
