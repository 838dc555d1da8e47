/*
 * Stand-in for Compose's DisposableEffectResult: what a DisposableEffect body returns; dispose()
 * runs when the effect's key changes or the effect leaves the composition.
 */
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
