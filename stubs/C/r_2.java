/*
 * Stand-in for a Compose lazy-layout measure result (C.r_2): p is its packed size (width in the high
 * 32 bits, height in the low). Only UiHelpers.getPackedAxisValue reads it; the stand-in's lazy
 * list does no measuring, so none is ever made by it.
 */
package C;

public class r_2 {
    public final long p;

    public r_2(long p) {
        this.p = p;
    }
}
