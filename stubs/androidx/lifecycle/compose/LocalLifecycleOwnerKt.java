/*
 * Stand-in for Compose's LocalLifecycleOwner (provided by composehost.Host: an androidx.lifecycle.LifecycleOwner).
 */
package androidx.lifecycle.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalLifecycleOwnerKt {
    /** Not present unless the host provides it. */
    private static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(null);

    private LocalLifecycleOwnerKt() {
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
