/*
 * A policy's card on the policies tab (Karta holding PolicyCardBody): the policy with its status,
 * the next unpaid instalment, the renewal that follows it and its premium against the policy before
 * it. A tap on the card opens the policy (detail state); "Wznów" puts the renewal into the editor
 * (SelectPolicyAction 1), "Zgłoś szkodę" files a claim on it (SubmitClaimAction, then onOpenClaim),
 * the call button dials the insurer's phone. Used by the active rows (PolicyRowContent) and the
 * expired ones (ExpiredItemsContent), which have no claim button.
 */
package app.policy;

import androidx.compose.ui.Modifier;
import android.content.Context;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

final class PolicyCards {
    private PolicyCards() {
    }

    static void card(Policy policy, InsuranceData data, LocalDate today, InsuranceStore store, Function1 onOpenClaim, Context context,
            MutableState editing, MutableState detail, Composer composer) {
        composer.startReplaceGroup(-1046394651);
        Policy renewal = PolicyQueries.nextPolicy(policy, data.policies);
        PremiumChange change = PolicyQueries.previousPolicy(policy, data.policies);
        boolean changed = composer.changed(policy) | composer.changed(editing) | composer.changed(detail) | composer.changedInstance(store) | composer.changed(onOpenClaim);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new Function0[] {
                new SelectPolicyAction(policy, editing, 1),
                store == null ? null : new SubmitClaimAction(policy, today, store, onOpenClaim),
                new CallAction(context, policy.phone),
                new SelectPolicyAction(policy, detail, 2)
            };
            composer.updateRememberedValue(remembered);
        }
        Function0[] actions = (Function0[]) remembered;
        composer.end(false);
        draw(policy, today, renewal, change, actions[3], actions[0], actions[1], actions[2], composer);
    }

    /**
     * The card itself, also CommonComposables.showPolicyDetail's body: the policy with its status on
     * today and its next unpaid instalment; a tap runs onOpen, the buttons onRenew, onClaim and onCall
     * (a null onClaim or onCall hides its button).
     */
    static void draw(Policy policy, LocalDate today, Policy renewal, PremiumChange change, Function0 onOpen,
            Function0 onRenew, Function0 onClaim, Function0 onCall, Composer composer) {
        Installment next = null;
        for (Object item : policy.buildInstallments()) {
            Installment installment = (Installment) item;
            if (!installment.oplacona) {
                next = installment;
                break;
            }
        }
        Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, false, null, onOpen, 7);
        CommonComposables.card(clickable, ComposableLambdaKt.rememberComposableLambda(-1371530337,
                new PolicyCardBody(policy, next, policy.statusOn(today), today, renewal, change, onRenew, onClaim, onCall), composer), composer, 48, 0);
    }
}
