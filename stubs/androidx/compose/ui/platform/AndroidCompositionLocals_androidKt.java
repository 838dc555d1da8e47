/*
 * Stand-in for Compose's AndroidCompositionLocals_androidKt: b = LocalContext (provided by
 * composehost.Host: the activity).
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext; not present unless the host provides it. */
    public static final runtime.LocalKey b = new runtime.LocalKey(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
