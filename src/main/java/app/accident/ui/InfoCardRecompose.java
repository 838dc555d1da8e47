/*
 * The restart of UiHelpers.InfoCard: calls it again with its arguments and the original change
 * flags with bit 0 set (forced).
 */
package app.accident.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that redraws one info card with the color, letter, icon, label and action it
 * captured, so the composer can recompose that card alone.
 */
public final class InfoCardRecompose implements Function2<Object, Object, Object> {
    public final long color;
    public final String letter;
    public final ImageVector icon;
    public final String label;
    public final Function0 action;
    /**
     * The change flags of the original call that this restart repeats.
     */
    public final int changed;

    public InfoCardRecompose(long color, String letter, ImageVector icon, String label, Function0 action, int changed) {
        this.color = color;
        this.letter = letter;
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Setting bit 0 forces the call past InfoCard's skip test. For a captured changed of 6,
        // the flags become 7 before updateChangedFlags adjusts them.
        UiHelpers.InfoCard(this.color, this.letter, this.icon, this.label, this.action, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
