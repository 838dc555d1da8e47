/*
 * Stand-in for kotlin.UnsafeLazyImpl under its shrunk name q3.j_2: hands on to the real lazy(NONE,
 * initializer).
 */
package q3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class j_2 implements Lazy, java.io.Serializable {
    private final kotlin.Lazy lazy;

    public j_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
