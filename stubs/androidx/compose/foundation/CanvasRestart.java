/*
 * Stand-in for Compose's restart lambda of Canvas (kind 10): recomposing the Canvas calls it again
 * with the same modifier and draw block. The Canvas body itself lives in the app file UiHelpers
 * (ContentWithModifier), where the shrinker put it.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CanvasRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public CanvasRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 10) {
            throw new IllegalStateException("CanvasRestart kind " + kind + " is not a Canvas restart");
        }
        app.accident.ui.UiHelpers.ContentWithModifier((Modifier) first, (Function1) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
