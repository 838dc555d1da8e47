/*
 * Stand-in for Compose's LocalLifecycleOwner under the name lifecycleowner.LifecycleLocals.owner
 * (provided by composehost.Host: an androidx.lifecycle.LifecycleOwner LifecycleOwner).
 */
package lifecycleowner;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LifecycleLocals {
    /** LocalLifecycleOwner; not present unless the host provides it. */
    public static final ProvidableCompositionLocal owner = new ProvidableCompositionLocal(null);

    private LifecycleLocals() {
    }
}
