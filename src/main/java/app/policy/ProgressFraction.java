/*
 * Supplies done divided by total as a Float and returns zero when total is zero instead of
 * dividing; for example, 3 done of 4 gives 0.75.
 */
package app.policy;

import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements Function0<Object> {
    public final int total;

    public final int done;

    public ProgressFraction(int total, int done) {
        this.total = total;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        int total = this.total;
        return total == 0 ? Float.valueOf(0.0f) : Float.valueOf((float) this.done / total);
    }
}
