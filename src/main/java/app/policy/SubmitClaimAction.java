/*
 * Creates a claim for a policy on a given date, saves it to the store and then navigates. The
 * value from IdGenerator.newId() is both the claim's first constructor argument and the argument
 * passed to navigator.e.
 */
package app.policy;

import app.accident.ui.IdGenerator;
import app.accident.ui.Localizer;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitClaimAction implements Function0<Object> {
    public final LocalDate date;
    public final Function1 navigator;
    public final Policy policy;
    public final InsuranceStore store;

    public SubmitClaimAction(Policy policy, LocalDate date, InsuranceStore store, Function1 navigator) {
        this.policy = policy;
        this.date = date;
        this.store = store;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        String claimId = IdGenerator.newId();
        ClaimCategory claimCategory;
        PolicyType policyType = this.policy.type;
        // isVehicle() is tested first, so a vehicle policy type maps to AC before any equality check; any
        // type not matched below falls back to ZDROWIE.
        if (policyType.isVehicle()) {
            claimCategory = ClaimCategory.AC;
        } else if (policyType == PolicyType.DOM) {
            claimCategory = ClaimCategory.MIESZKANIE;
        } else if (policyType == PolicyType.PODROZ) {
            claimCategory = ClaimCategory.PODROZ;
        } else if (policyType == PolicyType.INNE) {
            claimCategory = ClaimCategory.INNA;
        } else {
            claimCategory = ClaimCategory.ZDROWIE;
        }
        String displaySubject = this.policy.getDisplaySubject();
        String event = Localizer.localized("Szkoda — " + displaySubject, "Claim — " + displaySubject);
        String dateText = this.date.toString();
        Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
        // The claim date is stored as LocalDate.toString(), which is ISO-8601 text. The claim is
        // saved before navigator.e runs, so the store holds it by the time navigation begins.
        this.store.saveClaim(new Claim(claimId, claimCategory, event, dateText, null, null, this.policy.uuid, this.policy.insurer, null, null, null, null, null, null, 0L, 0L, null, null, 261936));
        this.navigator.invoke(claimId);
        return Unit.INSTANCE;
    }
}
