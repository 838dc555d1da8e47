/*
 * Stand-in for Compose's Alignment.Vertical (h0.f_2): Top, CenterVertically, Bottom (h0.b_2 u/v/w).
 */
package h0;

public final class f_2 implements HorizontalAlignment {
    public final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
