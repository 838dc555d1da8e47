/*
 * Stand-in for Compose's AndroidCompositionLocals_androidKt: b = LocalContext (provided by
 * composehost.Host: the activity).
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext; not present unless the host provides it. */
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
