/* Stand-in for the UMP component's lazy provider (g3.J_2, Dagger's DoubleCheck): a_4() makes the object
   on first use and returns the same one afterwards. */
package g3;

import java.util.function.Supplier;

public final class J_2 {
    private final Supplier<Object> factory;
    private volatile Object instance;
    private volatile boolean made;

    public J_2(Supplier<Object> factory) {
        this.factory = factory;
    }

    public Object a_4() {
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
