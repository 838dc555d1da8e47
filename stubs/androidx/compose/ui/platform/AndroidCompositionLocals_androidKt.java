/*
 * Stand-in for Compose's AndroidCompositionLocals_androidKt: LocalContext (provided by
 * composehost.Host: the activity).
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext; not present unless the host provides it. */
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
