/*
 * Stand-in for kotlin.SynchronizedLazyImpl. The app fills the fields itself:
 * l is the initializer (a kotlin Function0), m the value or the UninitializedValue.INSTANCE marker.
 */
package lazy;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class SynchronizedLazyImpl implements Lazy, java.io.Serializable {
    public Object l;
    public volatile Object m = UninitializedValue.INSTANCE;

    @Override
    public Object getValue() {
        Object value = m;
        if (value != UninitializedValue.INSTANCE) {
            return value;
        }
        synchronized (this) {
            value = m;
            if (value == UninitializedValue.INSTANCE) {
                value = ((Function0) l).invoke();
                m = value;
                l = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return m != UninitializedValue.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
