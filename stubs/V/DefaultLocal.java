/*
 * Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy) { default })
 * under the name V.DefaultLocal; a V.Q0_2. Values are not provided below the root here, so the
 * policy is not used.
 */
package V;

public class DefaultLocal extends runtime.LocalKey {
    public DefaultLocal(kotlin.jvm.functions.Function0<?> defaultFactory, EmptyState policy) {
        super(defaultFactory);
    }
}
