/*
 * Steps a shared IntState by one on each call: mode 0 subtracts one and any other mode adds one.
 */
package app.policy;

import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;

public final class CounterStepper implements Function0<Object> {
    public final MutableIntState counter;
    public final int mode;

    public CounterStepper(MutableIntState counter, int mode) {
        this.counter = counter;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // No bound is applied here. In PremiumSummaryContent, the next button gets a flag computed
        // from the year compared with today's year.
        switch (this.mode) {
            case 0: {
                Unit result = Unit.INSTANCE;
                int current = this.counter.getIntValue();
                this.counter.setIntValue(current - 1);
                return result;
            }
            default: {
                Unit result = Unit.INSTANCE;
                int current = this.counter.getIntValue();
                this.counter.setIntValue(current + 1);
                return result;
            }
        }
    }
}
