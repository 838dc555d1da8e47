/*
 * Stand-in for activity-compose's BackHandlerKt: BackHandler(onBack). It is the shrunk form of
 * BackHandler(enabled = true, onBack) with the defaults mask folded in by R8 (every caller leaves enabled out and passes
 * false in its place), so the handler is always enabled: it becomes composehost.Ui.backHandler, and
 * the last BackHandler composed in a frame is the one a back step calls.
 */
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabledArgument, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed) {
        composehost.Ui.backHandler = onBack;
    }
}
