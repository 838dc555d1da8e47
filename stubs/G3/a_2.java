/*
 * Stand-in for the library members R8 merged into G3.a_2:
 * - a(enabled, onBack, composer, changed): BackHandler(onBack). It is the shrunk form of
 *   BackHandler(enabled = true, onBack) with the defaults mask folded in by R8 (every caller leaves
 *   enabled out and passes false in its place), so the handler is always enabled: it becomes
 *   composehost.Ui.backHandler, and the last BackHandler composed in a frame is the one a back step
 *   calls;
 * - the cached Icons.Outlined fields p ExpandLess, q Login, s Settings.
 */
package G3;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class a_2 {
    public static ImageVector p;
    public static ImageVector q;
    public static ImageVector s;

    private a_2() {
    }

    public static void a(boolean enabledArgument, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed) {
        composehost.Ui.backHandler = onBack;
    }
}
