/*
 * Stand-in for Compose's boxed IntSize (a1.j_2, packed value in field a), as handed to an
 * onSizeChanged callback. It extends unit.PixelSize, the other name the app reads it under.
 */
package a1;

public class j_2 extends unit.PixelSize {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
