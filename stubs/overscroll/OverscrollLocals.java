/*
 * Stand-in for Compose's LocalOverscrollConfiguration under the name overscroll.OverscrollLocals
 * (config); its default is OverscrollConfiguration() (glow Color(0xFF666666), padding 0).
 */
package overscroll;

public final class OverscrollLocals {
    public static final runtime.LocalKey config = new runtime.LocalKey(() -> new OverscrollConfig(o0.K_2.d(0xFF666666L), 0f));

    private OverscrollLocals() {
    }
}
