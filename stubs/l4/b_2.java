/*
 * Stand-in for the library members R8 merged into l4.b_2: l(modifier, shape) = Modifier.clip(shape)
 * (carried), and the cached Icons.Outlined fields d ChevronRight, e EventBusy, g Password, h Send
 * (null until a caller builds and stores them).
 */
package l4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    public static ImageVector d;
    public static ImageVector e;
    public static ImageVector g;
    public static ImageVector h;

    private b_2() {
    }

    public static Modifier l(Modifier modifier, shapes.Shape shape) {
        return modifier.then(composehost.Mod.of("clip", shape));
    }
}
