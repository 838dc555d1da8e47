/* Stand-in for the UMP form manager (g3.l_2): c holds the consent form that is loaded and available,
   d the form kept ready for the privacy options; b is the executor loads run on. load() (re)loads the
   form when the last answer says privacy options are REQUIRED, and clears it otherwise. */
package g3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class l_2 {
    public final b_2 component;
    public final Executor b;
    public final AtomicReference<i_2> c = new AtomicReference<>();
    public final AtomicReference<i_2> d = new AtomicReference<>();

    public l_2(b_2 component) {
        this.component = component;
        this.b = component.o;
    }

    public void load() {
        O info = (O) component.s.a_4();
        String status = info.a.b.getString("privacy_options_requirement_status", "UNKNOWN");
        i_2 form = "REQUIRED".equals(status) ? new i_2(this) : null;
        c.set(form);
        d.set(form);
    }
}
