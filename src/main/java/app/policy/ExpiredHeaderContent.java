/*
 * The header of the expired policies (PolicyListScreen): "Wygasłe (N)" with an arrow; a tap shows or
 * hides them (showExpired).
 */
package app.policy;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.accident.ui.Localizer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Composes one clickable full-width row that heads the expired policies: a title showing how many
 * entries the captured expired list holds, and an expand or collapse icon chosen by showExpired.
 * The click handler is a ResetValueAction built over showExpired and kept in the composer's slot
 * table, so every recomposition reuses one instance instead of building a new lambda.
 */
public final class ExpiredHeaderContent implements Function3<Object, Object, Object, Object> {
    public final MutableState showExpired;
    public final List expired;

    public ExpiredHeaderContent(MutableState showExpired, List expired) {
        this.showExpired = showExpired;
        this.expired = expired;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed bits report no change and the composer permits skipping, the whole body
        // is skipped and the previous output stays on screen; otherwise everything below runs.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1727330213);
        // Composer.Empty marks a slot never written, so the action is created only on first
        // composition and stored; later passes read it back from the slot.
        Object toggle = composer.rememberedValue();
        if (toggle == Composer.Empty) {
            toggle = new ResetValueAction((MutableState) this.showExpired, 7);
            composer.updateRememberedValue(toggle);
        }
        composer.end(false);
        // Reading the state during composition ties this content to showExpired, so a change
        // redraws title and icon; true picks ExpandLess with Collapse, false ExpandMore with
        // Expand.
        boolean open = ((Boolean) this.showExpired.getValue()).booleanValue();
        CommonComposables.row(composer, 8, androidx.compose.foundation.ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null, (Function0) toggle, 7));
        // The size is read on every pass, so a list of 3 shows Expired (3); weight 1 with fill
        // lets the title take the row's free width and pushes the icon to its end.
        TextKt.Text(Localizer.localized("Wygasłe (" + this.expired.size() + ")", "Expired (" + this.expired.size() + ")"),
                RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65532);
        IconKt.Icon(open ? CommonComposables.icon("Outlined.ExpandLess") : CommonComposables.icon("Outlined.ExpandMore"),
                open ? Localizer.localized("Zwiń", "Collapse") : Localizer.localized("Rozwiń", "Expand"), null, 0L, composer, 0, 12);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
