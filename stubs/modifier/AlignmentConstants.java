/*
 * Stand-in for Compose's Alignment.Companion under the name modifier.AlignmentConstants
 * (centerHorizontally); the same objects as h0.b_2.
 */
package modifier;

public final class AlignmentConstants {
    public static final h0.e_2 centerHorizontally = h0.b_2.y;

    private AlignmentConstants() {
    }
}
