/*
 * Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap): the
 * locals in effect at a point of the composition, as currentCompositionLocalMap returns them (set on
 * layout nodes). It holds no values: the composition answers consume.
 */
package androidx.compose.runtime;

public final class CompositionLocalMap {
}
