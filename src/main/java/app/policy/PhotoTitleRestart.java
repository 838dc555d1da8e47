/*
 * Restarts CommonComposables.photoTitle with the captured title and value. On each call it sets
 * bit 1 in the stored flags and passes them through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.policy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhotoTitleRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final long value;
    public final int changed;

    public PhotoTitleRestart(int changed, long value, String title) {
        this.title = title;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CommonComposables.photoTitle(this.title, this.value, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
