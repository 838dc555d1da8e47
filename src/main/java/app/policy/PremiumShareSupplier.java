/*
 * Returns one policy's premium as a float fraction of total on invoke; e.g. 250 of 1000 gives
 * 0.25, and a zero total gives infinity or NaN.
 */
package app.policy;

import kotlin.jvm.functions.Function0;

public final class PremiumShareSupplier implements Function0 {
    public final Policy policy;
    public final long total;

    public PremiumShareSupplier(Policy policy, long total) {
        this.policy = policy;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        return (float) this.policy.premium / this.total;
    }
}
