/*
 * The app's theme around everything ClaimHost shows: the user's theme choice (or the system's
 * night mode when they follow the system) decides between the dark and the light surface, and the
 * brand colour is the theme's primary colour, carried on the surface as its primary.
 */
package app.accident.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.claims.AppSettings;
import app.claims.Theme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static final void wrap(long brandColor, AppSettings settings, ComposableLambdaImpl body, Composer composer, int changed) {
        composer.startRestartGroup(-1262870114);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean dark;
        if (settings.theme == Theme.SYSTEM) {
            dark = context != null && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        } else {
            dark = settings.theme == Theme.CIEMNY;
        }
        // Colours are packed the way Compose packs an sRGB Color: the ARGB value in the high 32 bits.
        long background = (dark ? 0xFF121212L : 0xFFFFFFFFL) << 32;
        long onBackground = (dark ? 0xFFE6E1E5L : 0xFF1C1B1FL) << 32;
        long primary = (brandColor & 0xFFFFFFFFL) << 32;
        SurfaceKt.Surface(Modifier.Companion.then(composehost.Mod.of("primaryColor", primary)).then(SizeKt.FillWholeMaxSize),
                null, background, onBackground, 0f, 0f, null, body, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(brandColor, settings, body, changed);
        }
    }
}
