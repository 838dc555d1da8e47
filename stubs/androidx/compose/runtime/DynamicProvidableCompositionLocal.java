/*
 * Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy) { default }).
 * Values are not provided by the app; the default is used.
 */
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory, SnapshotMutationPolicy policy) {
        super(defaultFactory);
    }
}
