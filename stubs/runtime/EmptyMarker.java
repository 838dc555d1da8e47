/*
 * Stand-in for Compose's Composer.Empty marker type under the name runtime.EmptyMarker. The one
 * marker object is a V.S_2 (see androidx.compose.runtime.Composer.Empty).
 */
package runtime;

public abstract class EmptyMarker {
}
