/*
 * Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body, which
 * returns a DisposableEffectResult (onDispose { ... }).
 */
package androidx.compose.runtime;

public final class DisposableEffectScope {
}
