/*
 * Stand-in for Compose's Composer.Empty marker type under the name runtime.EmptyState (the
 * shrinker merged it with the equality policies; see V.S_2).
 */
package runtime;

public abstract class EmptyState extends EmptyMarker {
}
