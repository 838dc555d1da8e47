/*
 * Stand-in for Compose's WindowInsets: safeDrawing(composer) = WindowInsets.safeDrawing,
 * windowInsetsPadding(modifier, insets) = Modifier.windowInsetsPadding(insets) (carried).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * safeDrawing gives one fixed object without sizes, whereas Compose's reads the window's real
 * insets.
 */
public final class WindowInsets {
    private static final WindowInsets SAFE_DRAWING = new WindowInsets("safeDrawing");

    public final String name;

    private WindowInsets(String name) {
        this.name = name;
    }

    public static WindowInsets safeDrawing(Composer composer) {
        return SAFE_DRAWING;
    }

    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return modifier.then(composehost.Mod.of("windowInsetsPadding", insets));
    }

    @Override
    public String toString() {
        return "WindowInsets." + name;
    }
}
