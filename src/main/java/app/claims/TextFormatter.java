/*
 * A set of small one-argument functions, chosen by kind, used as formatters, list keys and
 * callbacks. Kinds 0 and 1 turn a byte into two hex digits, which UpdateDownloader uses to build
 * its hash string. Kinds 5 to 11 return a key for a policy, installment, policy group, claim or
 * statement. Kinds 12 and 13 render a claim step or a note as one line of text, and kinds 14 and
 * 15 derive values from a policy's end date. Most other kinds only check their argument and return
 * Unit.
 */
package app.claims;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import app.util.Helpers;

import java.time.LocalDate;
import java.util.List;

import app.accident.ui.Localizer;
import app.policy.CommonComposables;
import app.policy.ClaimNoteRecord;
import app.policy.Claim;
import app.policy.ClaimStep;
import app.policy.Installment;
import app.policy.Policy;
import app.policy.Statement;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextFormatter implements Function1<Object, Object> {
    public final int kind;

    public TextFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // byte as two hex digits
                return String.format("%02x", (Byte) argument);
            case 1:
                return String.format("%02x", (Byte) argument);
            case 2:
                com.google.android.gms.ads.BaseAdView adView = (com.google.android.gms.ads.AdView) argument;
                Intrinsics.checkNotNullParameter(adView, "it");
                adView.a();
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((Policy) argument, "it");
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((Policy) argument, "it");
                return unit;
            case 5:
                Policy policy = (Policy) argument;
                Intrinsics.checkNotNullParameter(policy, "it");
                return policy.uuid;
            case 6:
                Policy expiredPolicy = (Policy) argument;
                Intrinsics.checkNotNullParameter(expiredPolicy, "it");
                return expiredPolicy.uuid;
            case 7:
                Pair pair = (Pair) argument;
                Intrinsics.checkNotNullParameter(pair, "it");
                Policy installmentPolicy = (Policy) pair.getFirst();
                Installment installment = (Installment) pair.getSecond();
                // Policy uuid with the installment number appended, so the installments of one
                // policy get distinct keys.
                return installmentPolicy.uuid + installment.nr;
            case 8:
                List group = (List) argument;
                Intrinsics.checkNotNullParameter(group, "it");
                // A group is keyed by its first policy's uuid plus "h"; first throws on an empty
                // list.
                return Helpers.concat(((Policy) CollectionsKt.first(group)).uuid, "h");
            case 9:
                Claim claim = (Claim) argument;
                Intrinsics.checkNotNullParameter(claim, "it");
                return claim.uuid;
            case 10:
                Statement statement = (Statement) argument;
                Intrinsics.checkNotNullParameter(statement, "it");
                return statement.uuid;
            case 11:
                Claim closedClaim = (Claim) argument;
                Intrinsics.checkNotNullParameter(closedClaim, "it");
                return closedClaim.uuid;
            case 12:
                ClaimStep claimStep = (ClaimStep) argument;
                Intrinsics.checkNotNullParameter(claimStep, "it");
                // Ballot box, checked or empty, followed by a space.
                String box = claimStep.done ? "\u2611 " : "\u2610 ";
                String deadline = claimStep.deadline;
                // open steps with a deadline get " — do <date>" / " — by <date>"
                String deadlineText = (StringsKt.isBlank(deadline) || claimStep.done) ? "" : Localizer.localized(" \u2014 do ", " \u2014 by ").concat(Localizer.formatDate(deadline));
                return Helpers.finishText(new StringBuilder().append(box), claimStep.text, deadlineText);
            case 13:
                ClaimNoteRecord claimNoteRecord = (ClaimNoteRecord) argument;
                Intrinsics.checkNotNullParameter(claimNoteRecord, "it");
                // Sender "my" is tagged as sent and "oni" as from the insurer; any other sender
                // gets no tag but keeps both surrounding spaces.
                return Localizer.formatDate(claimNoteRecord.date) + " " + (Intrinsics.areEqual(claimNoteRecord.sender, "my") ? Localizer.localized("[wysłane]", "[sent]") : Intrinsics.areEqual(claimNoteRecord.sender, "oni") ? Localizer.localized("[od ubezpieczyciela]", "[from insurer]") : "") + " " + claimNoteRecord.text;
            case 14:
                Policy sortedPolicy = (Policy) argument;
                Intrinsics.checkNotNullParameter(sortedPolicy, "it");
                // True when the end date is before today, so a policy that ends today is not yet
                // counted.
                return Boolean.valueOf(sortedPolicy.getEndDate().isBefore(LocalDate.now()));
            case 15:
                Policy policyByEnd = (Policy) argument;
                Intrinsics.checkNotNullParameter(policyByEnd, "it");
                // End date returned as a comparable key.
                return policyByEnd.getEndDate();
            case 16:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return unit;
            default:
                ((Boolean) argument).getClass();
                // Reading the field makes sure CommonComposables is initialised.
                PaddingValuesImpl layoutDefaults = CommonComposables.layoutDefaults;
                return unit;
        }
    }
}
