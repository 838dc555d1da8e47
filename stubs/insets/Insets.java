/*
 * Stand-in for Compose's WindowInsets under the name insets.Insets: safeInsets(composer) =
 * WindowInsets.safeDrawing, windowPadding(modifier, insets) = Modifier.windowInsetsPadding(insets)
 * (a "windowInsetsPadding" element, carried: the headless screen has no system bars).
 */
package insets;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class Insets {
    private static final Insets SAFE_DRAWING = new Insets("safeDrawing");

    public final String name;

    private Insets(String name) {
        this.name = name;
    }

    public static Insets safeInsets(Composer composer) {
        return SAFE_DRAWING;
    }

    public static Modifier windowPadding(Modifier modifier, Insets insets) {
        return modifier.then(composehost.Mod.of("windowInsetsPadding", insets));
    }

    @Override
    public String toString() {
        return "WindowInsets." + name;
    }
}
