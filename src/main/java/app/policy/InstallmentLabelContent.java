/*
 * Renders one installment as a single text line: its due date, the policy title and, for policies
 * with several installments, its number out of the total. The line is drawn in the accent colour
 * when highlighted and in gray otherwise.
 */
package app.policy;

import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import app.accident.ui.Localizer;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class InstallmentLabelContent implements Function2<Object, Object, Object> {
    public final Installment installment;
    public final Policy policy;
    public final boolean highlighted;

    public InstallmentLabelContent(Installment installment, Policy policy, boolean highlighted) {
        this.installment = installment;
        this.policy = policy;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String dateText = Localizer.formatDate(this.installment.termin);
            String title = this.policy.getDisplaySubject();
            int installments = this.policy.installments;
            // A policy with one installment or fewer keeps the suffix empty, so the line ends with
            // the title.
            String suffix = "";
            if (installments > 1) {
                int number = this.installment.nr;
                // For example, installment 2 of 3 gives " · rata 2/3" in Polish and " · 2/3" in
                // English.
                suffix = Localizer.localized(" \u00b7 rata " + number + "/" + installments, " \u00b7 " + number + "/" + installments);
            }
            // The parts are joined with middle dots, and highlighted chooses between
            // CommonComposables.accentColor and gray.
            TextKt.Text(dateText + " \u00b7 " + title + suffix, null, this.highlighted ? CommonComposables.accentColor : Color.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
