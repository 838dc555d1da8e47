/*
 * Stand-in for Compose's RoundedCornerShape factories (H.e_2): a = CircleShape (50 percent
 * corners), a(size) = RoundedCornerShape(size dp).
 */
package H;

public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
