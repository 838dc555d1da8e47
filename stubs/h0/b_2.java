/*
 * Stand-in for Compose's Alignment / BiasAlignment with its Companion constants (h0.b_2):
 * l TopStart, p Center, t BottomEnd (h0.b_2); u Top, v CenterVertically, w Bottom (h0.f_2,
 * Vertical); x Start, y CenterHorizontally (h0.e_2, Horizontal). Carried by name, not laid out.
 */
package h0;

public final class b_2 {
    public static final b_2 l = new b_2("TopStart");
    public static final b_2 p = new b_2("Center");
    public static final b_2 t = new b_2("BottomEnd");
    public static final f_2 u = new f_2("Top");
    public static final f_2 v = new f_2("CenterVertically");
    public static final f_2 w = new f_2("Bottom");
    public static final e_2 x = new e_2("Start");
    public static final e_2 y = new e_2("CenterHorizontally");

    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
