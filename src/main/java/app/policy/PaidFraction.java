/*
 * Gives the paid share of a total as a Float clamped to the range 0 to 1, for use as progress.
 */
package app.policy;

import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;

public final class PaidFraction implements Function0<Object> {
    public final long paidAmount;
    public final long totalAmount;

    public PaidFraction(long paidAmount, long totalAmount) {
        this.paidAmount = paidAmount;
        this.totalAmount = totalAmount;
    }

    @Override
    public final Object invoke() {
        // Float division, so paid 1500 and total 1000 gives 1.5, which is clamped to 1.0. The only
        // caller shown builds this only when total > 0.
        return Float.valueOf(RangesKt.coerceIn((float) this.paidAmount / this.totalAmount, 0.0f, 1.0f));
    }
}
