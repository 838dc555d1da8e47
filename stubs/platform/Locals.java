/*
 * Stand-in for Compose's platform CompositionLocals under the name platform.Locals:
 * layoutDirection = LocalLayoutDirection (provided by composehost.Host from the activity's
 * configuration).
 */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    /** LocalLayoutDirection; not present unless the host provides it. */
    public static final ProvidableCompositionLocal layoutDirection = new ProvidableCompositionLocal(null);

    private Locals() {
    }
}
