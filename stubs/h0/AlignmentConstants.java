/*
 * Stand-in for Compose's Alignment.Companion under the name h0.AlignmentConstants (u Top,
 * x Start); the same objects as h0.b_2.
 */
package h0;

public final class AlignmentConstants {
    public static final f_2 u = b_2.u;
    public static final e_2 x = b_2.x;

    private AlignmentConstants() {
    }
}
