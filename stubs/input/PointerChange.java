/*
 * Stand-in for Compose's PointerInputChange under the name input.PointerChange: the pointer's
 * position (a packed Offset) for one move of a drag; composehost.Pointer makes them.
 */
package input;

public class PointerChange {
    public final long position;
    public final long previousPosition;

    public PointerChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }
}
