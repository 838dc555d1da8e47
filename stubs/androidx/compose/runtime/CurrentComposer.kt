/*
 * Stand-in for Compose's currentComposer: with no compiler plugin to pass a composer, it is the
 * composer of the composition that is running.
 */
package androidx.compose.runtime

val currentComposer: Composer
    get() = composehost.Composition.current()
