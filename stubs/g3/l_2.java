/* Stand-in for the UMP form manager (g3.l_2): c holds the consent form that is loaded and available,
   d the form kept ready for the privacy options; b is the executor loads run on. The consent server's
   stand-in answer (Be) is always NOT_REQUIRED, so load() finds no form to load and clears both. */
package g3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class l_2 {
    public final Executor b;
    public final AtomicReference<i_2> c = new AtomicReference<>();
    public final AtomicReference<i_2> d = new AtomicReference<>();

    public l_2(b_2 component) {
        this.b = component.o;
    }

    public void load() {
        c.set(null);
        d.set(null);
    }
}
