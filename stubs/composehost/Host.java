/*
 * Stand-in for Compose's ComponentActivity.setContent (the host side of the Compose stand-in):
 * MainActivity hands it the root composable. The content is composed at once into the
 * composehost.Ui tree, with LocalContext = the activity, LocalLifecycleOwner = a HostLifecycle
 * that is RESUMED and follows the activity, and LocalLayoutDirection from the activity's
 * configuration. Every state write afterwards recomposes the whole root once, posted on the main
 * looper.
 */
package composehost;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import android.app.Activity;
import android.view.View;

public final class Host {
    private static Composition composition;

    private Host() {
    }

    /** setContent: replaces any earlier content and composes the new one now. content is
     * invoked as (composer, changed). */
    public static void setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        Composition c = new Composition(content);
        c.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
        HostLifecycle owner = new HostLifecycle();
        owner.follow(activity);
        c.provide(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), owner);
        boolean rtl = activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        c.provide(CompositionLocalsKt.LocalLayoutDirection, rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        composition = c;
        c.start();
    }

    /** The screen tree of the last composition, one node a line. */
    public static String dump() {
        return Ui.root().toString();
    }
}
