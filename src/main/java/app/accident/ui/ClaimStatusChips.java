/*
 * The status chips at the top of a claim's details (ClaimDetailContent's FlowRow, kind 3): one chip
 * per ClaimStatus, the claim's own selected; a tap sets that status (SettingsAction 1, which also
 * fills in the reported date for "zgłoszona" and the payment date for a paid "zakończona", with
 * today).
 */
package app.accident.ui;

import app.policy.Claim;
import app.policy.ClaimStatus;
import app.policy.StatementContentSlot;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ChipKt;

public final class ClaimStatusChips implements Function3<Object, Object, Object, Object> {
    public final V.Y_2 claimState;
    public final int kind;
    public final LocalDate today;

    public ClaimStatusChips(V.Y_2 claimState, int kind, LocalDate today) {
        this.claimState = claimState;
        this.kind = kind;
        this.today = today;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        ClaimStatus current = ((Claim) this.claimState.getValue()).status;
        for (ClaimStatus status : ClaimStatus.entries) {
            composer.Q(-1257893318, status);
            composer.S(-1257891122);
            boolean changed = composer.f(this.claimState) | composer.f(this.today);
            Object onClick = composer.H();
            if (changed || onClick == V.l_2.a) {
                onClick = new SettingsAction(status, this.today, this.claimState, 1);
                composer.c0(onClick);
            }
            composer.p(false);
            ChipKt.a(status == current, (Function0) onClick, d0.f_2.b(1693164601, new StatementContentSlot(status, 2), composer), null, false,
                    null, null, null, null, null, null, null, composer, 0, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
