/*
 * Stand-in for Compose's RoundedCornerShape factory under the name shapes.RectComputer:
 * rounded(size) = RoundedCornerShape(size dp).
 */
package shapes;

public final class RectComputer {
    private RectComputer() {
    }

    public static H.d_2 rounded(int size) {
        return H.e_2.a(size);
    }
}
