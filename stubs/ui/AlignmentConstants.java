/*
 * Stand-in for Compose's Alignment.Companion under the name ui.AlignmentConstants (center =
 * CenterVertically for a row, start = Start); the same objects as h0.b_2.
 */
package ui;

public final class AlignmentConstants {
    public static final h0.f_2 center = h0.b_2.v;
    public static final h0.e_2 start = h0.b_2.x;

    private AlignmentConstants() {
    }
}
