/*
 * Stand-in for kotlin.SynchronizedLazyImpl under its shrunk name q3.n_2. The app fills the fields itself:
 * l is the initializer (a kotlin Function0), m the value or the q3.l_2.a marker.
 */
package q3;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class n_2 implements Lazy, java.io.Serializable {
    public Object l;
    public volatile Object m = l_2.a;

    @Override
    public Object getValue() {
        Object value = m;
        if (value != l_2.a) {
            return value;
        }
        synchronized (this) {
            value = m;
            if (value == l_2.a) {
                value = ((Function0) l).invoke();
                m = value;
                l = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return m != l_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
