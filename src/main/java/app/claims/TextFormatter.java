package app.claims;

import com.google.android.gms.internal.ads.v7;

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

public final class TextFormatter implements D3.c_2 {
    public final int kind;

    public TextFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object argument) {
        kotlin.Unit unit = q3.m_2.a;
        switch (this.kind) {
            case 0:
                // byte as two hex digits
                return String.format("%02x", (Byte) argument);
            case 1:
                return String.format("%02x", (Byte) argument);
            case 2:
                r2.i_2 adView = (r2.g_2) argument;
                E3.j_2.e(adView, "it");
                adView.a();
                return unit;
            case 3:
                E3.j_2.e((Policy) argument, "it");
                return unit;
            case 4:
                E3.j_2.e((Policy) argument, "it");
                return unit;
            case 5:
                Policy policy = (Policy) argument;
                E3.j_2.e(policy, "it");
                return policy.uuid;
            case 6:
                Policy expiredPolicy = (Policy) argument;
                E3.j_2.e(expiredPolicy, "it");
                return expiredPolicy.uuid;
            case 7:
                q3.f_2 pair = (q3.f_2) argument;
                E3.j_2.e(pair, "it");
                Policy installmentPolicy = (Policy) pair.l;
                Installment installment = (Installment) pair.m;
                return installmentPolicy.uuid + installment.nr;
            case 8:
                List group = (List) argument;
                E3.j_2.e(group, "it");
                return v7.k(((Policy) r3.k.G(group)).uuid, "h");
            case 9:
                Claim claim = (Claim) argument;
                E3.j_2.e(claim, "it");
                return claim.uuid;
            case 10:
                Statement statement = (Statement) argument;
                E3.j_2.e(statement, "it");
                return statement.uuid;
            case 11:
                Claim closedClaim = (Claim) argument;
                E3.j_2.e(closedClaim, "it");
                return closedClaim.uuid;
            case 12:
                ClaimStep claimStep = (ClaimStep) argument;
                E3.j_2.e(claimStep, "it");
                String box = claimStep.done ? "\u2611 " : "\u2610 ";
                String deadline = claimStep.deadline;
                // open steps with a deadline get " — do <date>" / " — by <date>"
                String deadlineText = (M3.h.k0(deadline) || claimStep.done) ? "" : Localizer.localized(" \u2014 do ", " \u2014 by ").concat(Localizer.formatDate(deadline));
                return v7.o(new StringBuilder().append(box), claimStep.text, deadlineText);
            case 13:
                ClaimNoteRecord claimNoteRecord = (ClaimNoteRecord) argument;
                E3.j_2.e(claimNoteRecord, "it");
                return Localizer.formatDate(claimNoteRecord.date) + " " + (E3.j_2.a(claimNoteRecord.sender, "my") ? Localizer.localized("[wysłane]", "[sent]") : E3.j_2.a(claimNoteRecord.sender, "oni") ? Localizer.localized("[od ubezpieczyciela]", "[from insurer]") : "") + " " + claimNoteRecord.text;
            case 14:
                Policy sortedPolicy = (Policy) argument;
                E3.j_2.e(sortedPolicy, "it");
                return Boolean.valueOf(sortedPolicy.getEndDate().isBefore(LocalDate.now()));
            case 15:
                Policy policyByEnd = (Policy) argument;
                E3.j_2.e(policyByEnd, "it");
                return policyByEnd.getEndDate();
            case 16:
                E3.j_2.e((String) argument, "it");
                return unit;
            default:
                ((Boolean) argument).getClass();
                A.n0_2 layoutDefaults = CommonComposables.layoutDefaults;
                return unit;
        }
    }
}
