/*
 * Stand-in for Compose's Composer.Empty marker type under the name runtime.EmptyMarker. The one
 * marker object is a V.S_2 (see V.l_2.a).
 */
package runtime;

public abstract class EmptyMarker {
}
