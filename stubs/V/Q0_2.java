/*
 * Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal (V.Q0_2): a key whose value
 * is what the composition provides for it (LocalContext, LocalLifecycleOwner at the root), else
 * the default its factory gives. Other names: runtime.LocalKey and V.DefaultLocal (subclasses).
 */
package V;

public class Q0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    /** compositionLocalOf / staticCompositionLocalOf { default }. */
    public Q0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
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
