/*
 * The restart of ClaimsUi.PolicyListContent: calls it again with its three actions and the original
 * change flags with bit 0 set (forced).
 */
package app.accident.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Redraws the policy list when its recompose scope is invalidated, by calling
 * ClaimsUi.PolicyListContent again with the three actions captured when the restart was
 * registered; the same instance can run any number of times because it holds only those values and
 * the flags.
 */
public final class PolicyListRestart implements Function2<Object, Object, Object> {
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final int changed;

    public PolicyListRestart(Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, int changed) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Setting bit 0 on the stored flags makes the content recompose instead of skipping,
        // before updateChangedFlags adjusts them.
        ClaimsUi.PolicyListContent(this.onPrimary, this.onSecondary, this.onTertiary, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
