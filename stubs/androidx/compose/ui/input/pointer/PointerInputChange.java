/*
 * Stand-in for Compose's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange):
 * the pointer's position (a packed Offset) for one move of a drag; composehost.Pointer makes them.
 */
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long position;
    public final long previousPosition;

    public PointerInputChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }
}
