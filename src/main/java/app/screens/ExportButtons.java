/*
 * The footer of the settings screen (ClaimScreenContent, kind 2): the exports of all policies,
 * "Zestawienie polis (PDF)" and "Polisy (CSV)" (PolicyExportTask 0 and 1 write the file and share
 * it).
 */
package app.screens;

import android.content.Context;

import app.policy.CommonComposables;
import app.policy.ComposableSingletons;
import app.policy.InsuranceData;
import app.policy.PolicyExportTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;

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
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        if (this.kind != 2) {
            throw new IllegalStateException("ExportButtons: no content of kind " + this.kind);
        }
        composer.S(-2032402941);
        boolean changed = composer.h(this.context) | composer.f(this.data);
        Object remembered = composer.H();
        if (changed || remembered == V.l_2.a) {
            remembered = new PolicyExportTask[] {new PolicyExportTask(this.context, this.data, 0), new PolicyExportTask(this.context, this.data, 1)};
            composer.c0(remembered);
        }
        composer.p(false);
        PolicyExportTask[] exports = (PolicyExportTask[]) remembered;
        CommonComposables.column(composer, 8, androidx.compose.foundation.layout.c_2.a);
        ButtonKt.i(exports[0], androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                ComposableSingletons.pdfSummaryButton, composer, 805306416, 508);
        ButtonKt.i(exports[1], androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                ComposableSingletons.csvSummaryButton, composer, 805306416, 508);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
