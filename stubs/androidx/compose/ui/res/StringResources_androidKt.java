/*
 * Stand-in for Compose's StringResources_androidKt: stringResource(id) and stringResource(id, args),
 * read from the Context the composition provides (LocalContext).
 */
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import android.content.Context;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }
}
