/*
 * Stand-in for the library members R8 merged into l4.b_2: l(modifier, shape) = Modifier.clip(shape)
 * (carried), and the cached Icons.Outlined fields d ChevronRight, e EventBusy, g Password, h Send
 * (null until a caller builds and stores them).
 */
package l4;

public final class b_2 {
    public static u0.e_2 d;
    public static u0.e_2 e;
    public static u0.e_2 g;
    public static u0.e_2 h;

    private b_2() {
    }

    public static h0.o_2 l(modifier.Modifier modifier, shapes.Shape shape) {
        return modifier.then(composehost.Mod.of("clip", shape));
    }
}
