/*
 * Restart block of AccidentScreens.showUpdateDialog (the update dialog): calls it again with the
 * captured update info and close action and the original change flags (bit 0 set, through
 * updateChangedFlags). The constructor takes the flags first and a kind of 0, the only routine it restarts.
 */
package app.accident.ui;

import app.claims.UpdateOffer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class UpdateDialogRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final UpdateOffer key;
    public final Function0 onClose;

    public UpdateDialogRestart(int changed, int kind, UpdateOffer key, Function0 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.key = key;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccidentScreens.showUpdateDialog(this.key, this.onClose, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
