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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ClaimStatusChips implements Function3<Object, Object, Object, Object> {
    public final MutableState claimState;
    public final int kind;
    public final LocalDate today;

    public ClaimStatusChips(MutableState claimState, int kind, LocalDate today) {
        this.claimState = claimState;
        this.kind = kind;
        this.today = today;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClaimStatus current = ((Claim) this.claimState.getValue()).status;
        for (ClaimStatus status : ClaimStatus.entries) {
            composer.startMovableGroup(-1257893318, status);
            composer.startReplaceGroup(-1257891122);
            boolean changed = composer.changed(this.claimState) | composer.changed(this.today);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Empty) {
                onClick = new SettingsAction(status, this.today, this.claimState, 1);
                composer.updateRememberedValue(onClick);
            }
            composer.end(false);
            ChipKt.FilterChip(status == current, (Function0) onClick, ComposableLambdaKt.rememberComposableLambda(1693164601, new StatementContentSlot(status, 2), composer), null, false,
                    null, null, null, null, null, null, null, composer, 0, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
