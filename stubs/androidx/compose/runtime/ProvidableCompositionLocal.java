/*
 * Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal
 * (androidx.compose.runtime.ProvidableCompositionLocal): a key whose value is what the composition
 * provides for it (LocalContext, LocalLifecycleOwner ...), else its default.
 */
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    /** compositionLocalOf / staticCompositionLocalOf { default }. */
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }
}
