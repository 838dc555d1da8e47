/*
 * Stand-in for Compose's platform CompositionLocals (CompositionLocalsKt): LocalLayoutDirection
 * (provided by composehost.Host from the activity's configuration).
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    /** LocalLayoutDirection; not present unless the host provides it. */
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(null);

    private CompositionLocalsKt() {
    }
}
