/*
 * Stand-in for Compose's LocalLifecycleOwner under the name lifecycleowner.LifecycleLocals.owner
 * (provided by composehost.Host: an androidx.lifecycle.LifecycleOwner LifecycleOwner).
 */
package lifecycleowner;

public final class LifecycleLocals {
    /** LocalLifecycleOwner; not present unless the host provides it. */
    public static final runtime.LocalKey owner = new runtime.LocalKey(null);

    private LifecycleLocals() {
    }
}
