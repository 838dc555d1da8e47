/* Stand-in for the Google Mobile Ads InitializationStatus (w2.a_2): handed to the initialisation
   listener; the stand-in starts no mediation adapters, so it reports none. */
package w2;

import java.util.Collections;
import java.util.Map;

public final class a_2 {
    /** Adapter class name → state; empty: no mediation adapters. */
    public final Map<String, String> adapterStates = Collections.emptyMap();
}
