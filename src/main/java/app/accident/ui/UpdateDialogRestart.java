/*
 * Restart block of AccidentScreens.showUpdateDialog (the update dialog): calls it again with the
 * captured update info and close action and the original change flags (bit 0 set, through
 * V.d_2.W). The constructor takes the flags first and a kind of 0, the only routine it restarts.
 */
package app.accident.ui;

import app.claims.UpdateOffer;

public final class UpdateDialogRestart implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final UpdateOffer key;
    public final D3.a_2 onClose;

    public UpdateDialogRestart(int changed, int kind, UpdateOffer key, D3.a_2 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.key = key;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccidentScreens.showUpdateDialog(this.key, this.onClose, (V.p_2) composerArg, V.d_2.W(this.changed | 1));
        return q3.m_2.a;
    }
}
