/*
 * Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy) { default })
 * under the name V.DefaultLocal; a V.Q0_2. Values are not provided below the root here, so the
 * policy is only kept.
 */
package V;

public class DefaultLocal extends runtime.LocalKey {
    public final EmptyState policy;

    public DefaultLocal(kotlin.jvm.functions.Function0<?> defaultFactory, EmptyState policy) {
        super(defaultFactory);
        this.policy = policy;
    }
}
