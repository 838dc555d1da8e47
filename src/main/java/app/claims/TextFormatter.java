package app.claims;

import com.google.android.gms.internal.ads.v7;

import java.time.LocalDate;
import java.util.List;

import app.accident.ui.Localizer;
import app.policy.ClaimComposables2;
import app.policy.ClaimNoteRecord;
import app.policy.Claim;
import app.policy.ClaimStep;
import app.policy.Installment;
import app.policy.Policy;
import app.policy.Statement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class TextFormatter implements Function1<Object, Object> {
    public final int kind;

    public TextFormatter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // byte as two hex digits
                return String.format("%02x", (Byte) obj);
            case 1:
                return String.format("%02x", (Byte) obj);
            case 2:
                r2.i_2 adView = (r2.g_2) obj;
                Intrinsics.checkNotNullParameter(adView, "it");
                adView.a();
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((Policy) obj, "it");
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((Policy) obj, "it");
                return unit;
            case 5:
                Policy policy = (Policy) obj;
                Intrinsics.checkNotNullParameter(policy, "it");
                return policy.uuid;
            case 6:
                Policy policy2 = (Policy) obj;
                Intrinsics.checkNotNullParameter(policy2, "it");
                return policy2.uuid;
            case 7:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                Policy policy3 = (Policy) pair.getFirst();
                Installment installment = (Installment) pair.getSecond();
                return policy3.uuid + installment.nr;
            case 8:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                return v7.k(((Policy) CollectionsKt.first(list)).uuid, "h");
            case 9:
                Claim claim = (Claim) obj;
                Intrinsics.checkNotNullParameter(claim, "it");
                return claim.uuid;
            case 10:
                Statement statement = (Statement) obj;
                Intrinsics.checkNotNullParameter(statement, "it");
                return statement.uuid;
            case 11:
                Claim claim2 = (Claim) obj;
                Intrinsics.checkNotNullParameter(claim2, "it");
                return claim2.uuid;
            case 12:
                ClaimStep claimStep = (ClaimStep) obj;
                Intrinsics.checkNotNullParameter(claimStep, "it");
                String str = claimStep.done ? "\u2611 " : "\u2610 ";
                String str2 = claimStep.deadline;
                boolean blank = StringsKt.isBlank(str2);
                // open steps with a deadline get " — do <date>" / " — by <date>"
                String deadlineText = (blank || claimStep.done) ? "" : Localizer.pick(" \u2014 do ", " \u2014 by ").concat(Localizer.formatDate(str2));
                return v7.o(new StringBuilder().append(str), claimStep.text, deadlineText);
            case 13:
                ClaimNoteRecord claimNoteRecord = (ClaimNoteRecord) obj;
                Intrinsics.checkNotNullParameter(claimNoteRecord, "it");
                return Localizer.formatDate(claimNoteRecord.date) + " " + (Intrinsics.areEqual(claimNoteRecord.sender, "my") ? Localizer.pick("[wysłane]", "[sent]") : Intrinsics.areEqual(claimNoteRecord.sender, "oni") ? Localizer.pick("[od ubezpieczyciela]", "[from insurer]") : "") + " " + claimNoteRecord.text;
            case 14:
                Policy policy4 = (Policy) obj;
                Intrinsics.checkNotNullParameter(policy4, "it");
                return Boolean.valueOf(policy4.getEndDate().isBefore(LocalDate.now()));
            case 15:
                Policy policy5 = (Policy) obj;
                Intrinsics.checkNotNullParameter(policy5, "it");
                return policy5.getEndDate();
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            default:
                ((Boolean) obj).getClass();
                A.n0_2 layoutDefaults = ClaimComposables2.layoutDefaults;
                return unit;
        }
    }
}
