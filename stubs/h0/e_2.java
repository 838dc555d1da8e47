/*
 * Stand-in for Compose's Alignment.Horizontal (h0.e_2): Start, CenterHorizontally (h0.b_2 x/y).
 */
package h0;

public final class e_2 implements HorizontalAlignment {
    public final String name;

    e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
