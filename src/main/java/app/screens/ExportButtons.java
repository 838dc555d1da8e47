/*
 * The footer of the settings screen (ClaimScreenContent, kind 2): the exports of all policies,
 * "Zestawienie polis (PDF)" and "Polisy (CSV)" (PolicyExportTask 0 and 1 write the file and share
 * it).
 */
package app.screens;

import androidx.compose.foundation.layout.SizeKt;
import android.content.Context;

import app.policy.CommonComposables;
import app.policy.ComposableSingletons;
import app.policy.InsuranceData;
import app.policy.PolicyExportTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

/**
 * The footer body exists only for kind 2. The remembered export tasks are rebuilt only when the
 * context instance or the data changes. Both buttons stretch to the full width.
 */
public final class ExportButtons implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final int kind;
    public final InsuranceData data;

    public ExportButtons(Context context, int kind, InsuranceData data) {
        this.context = context;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The whole group is skipped only when bits 0 and 4 of the flags read as 16 and the
        // composer allows skipping. For example, 16 & 17 is 16, so the group can skip, while 17 &
        // 17 is 17, so it never does.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind != 2) {
            throw new IllegalStateException("ExportButtons: no content of kind " + this.kind);
        }
        composer.startReplaceGroup(-2032402941);
        // A single bar is used, not a double one, so both checks always run. That way each check
        // records its current value for the next comparison.
        boolean changed = composer.changedInstance(this.context) | composer.changed(this.data);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            // The PDF task sits at index 0 and the CSV task at index 1, and the buttons below rely
            // on that order.
            remembered = new PolicyExportTask[] {new PolicyExportTask(this.context, this.data, 0), new PolicyExportTask(this.context, this.data, 1)};
            composer.updateRememberedValue(remembered);
        }
        // This closes the replace group opened above. The column and its buttons stay outside that
        // group.
        composer.end(false);
        PolicyExportTask[] exports = (PolicyExportTask[]) remembered;
        CommonComposables.column(composer, 8, SizeKt.FillWholeMaxWidth);
        ButtonKt.OutlinedButton(exports[0], SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                ComposableSingletons.pdfSummaryButton, composer, 805306416, 508);
        ButtonKt.OutlinedButton(exports[1], SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                ComposableSingletons.csvSummaryButton, composer, 805306416, 508);
        // This closes the column opened before the buttons.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
