/*
 * Stand-in for Compose's ProvidableCompositionLocal under the name runtime.LocalKey; a V.Q0_2.
 */
package runtime;

public class LocalKey extends V.Q0_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
