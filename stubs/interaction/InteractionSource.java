/*
 * Stand-in for Compose's MutableInteractionSource under the name interaction.InteractionSource
 * (carried; no presses or drags are reported headless).
 */
package interaction;

public interface InteractionSource {
}
