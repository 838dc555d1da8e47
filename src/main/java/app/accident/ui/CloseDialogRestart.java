/*
 * Restart block of AccidentScreens.showCloseDialog (the update dialog): calls it again with the
 * captured update info and close action and the original change flags (bit 0 set, through
 * V.d_2.W). The constructor takes the flags first and a kind of 0, the only routine it restarts.
 */
package app.accident.ui;

import app.claims.LambdaKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CloseDialogRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final LambdaKey key;
    public final Function0 onClose;

    public CloseDialogRestart(int changed, int kind, LambdaKey key, Function0 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.key = key;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccidentScreens.showCloseDialog(this.key, this.onClose, (V.p_2) composerArg, V.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
