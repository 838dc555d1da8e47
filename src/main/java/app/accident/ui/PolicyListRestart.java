/*
 * The restart of ClaimsUi.PolicyListContent: calls it again with its three actions and the original
 * change flags with bit 0 set (forced).
 */
package app.accident.ui;

import kotlin.Unit;

public final class PolicyListRestart implements D3.e_2 {
    public final functions.Action onPrimary;
    public final functions.Action onSecondary;
    public final functions.Action onTertiary;
    public final int changed;

    public PolicyListRestart(functions.Action onPrimary, functions.Action onSecondary, functions.Action onTertiary, int changed) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ClaimsUi.PolicyListContent(this.onPrimary, this.onSecondary, this.onTertiary, (runtime.Composer) composerArg, V.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
