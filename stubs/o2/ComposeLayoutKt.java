/*
 * Stand-in for Compose's scroll functions under the name o2.ComposeLayoutKt: m = rememberScrollState,
 * o = Modifier.verticalScroll (as o2.a_2). R8 also merged the app's sample-sketch helper rectangle
 * here (added by A2, the app side).
 */
package o2;

import androidx.compose.runtime.Composer;

public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static a_2.ScrollState m(Composer composer) {
        return a_2.m(composer);
    }

    public static h0.o_2 o(modifier.Modifier modifier, a_2.ScrollState state) {
        return a_2.o(modifier, state);
    }

    /** The app's sample-sketch outline of a rectangle: its four corners from the top left, clockwise,
     * and the first corner again, so the line closes. */
    public static java.util.List rectangle(float x, float y, float width, float height) {
        return java.util.Arrays.asList(
                new n0.c_2(b3.f_2.c(x, y)),
                new n0.c_2(b3.f_2.c(x + width, y)),
                new n0.c_2(b3.f_2.c(x + width, y + height)),
                new n0.c_2(b3.f_2.c(x, y + height)),
                new n0.c_2(b3.f_2.c(x, y)));
    }
}
