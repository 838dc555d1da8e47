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
    public final Object e(Object obj) {
        kotlin.Unit unit = q3.m_2.a;
        switch (this.kind) {
            case 0:
                // byte as two hex digits
                return String.format("%02x", (Byte) obj);
            case 1:
                return String.format("%02x", (Byte) obj);
            case 2:
                r2.i_2 adView = (r2.g_2) obj;
                E3.j_2.e(adView, "it");
                adView.a();
                return unit;
            case 3:
                E3.j_2.e((Policy) obj, "it");
                return unit;
            case 4:
                E3.j_2.e((Policy) obj, "it");
                return unit;
            case 5:
                Policy policy = (Policy) obj;
                E3.j_2.e(policy, "it");
                return policy.uuid;
            case 6:
                Policy policy2 = (Policy) obj;
                E3.j_2.e(policy2, "it");
                return policy2.uuid;
            case 7:
                q3.f_2 pair = (q3.f_2) obj;
                E3.j_2.e(pair, "it");
                Policy policy3 = (Policy) pair.l;
                Installment installment = (Installment) pair.m;
                return policy3.uuid + installment.nr;
            case 8:
                List list = (List) obj;
                E3.j_2.e(list, "it");
                return v7.k(((Policy) r3.k.G(list)).uuid, "h");
            case 9:
                Claim claim = (Claim) obj;
                E3.j_2.e(claim, "it");
                return claim.uuid;
            case 10:
                Statement statement = (Statement) obj;
                E3.j_2.e(statement, "it");
                return statement.uuid;
            case 11:
                Claim claim2 = (Claim) obj;
                E3.j_2.e(claim2, "it");
                return claim2.uuid;
            case 12:
                ClaimStep claimStep = (ClaimStep) obj;
                E3.j_2.e(claimStep, "it");
                String box = claimStep.done ? "\u2611 " : "\u2610 ";
                String deadline = claimStep.deadline;
                boolean blank = M3.h.k0(deadline);
                // open steps with a deadline get " — do <date>" / " — by <date>"
                String deadlineText = (blank || claimStep.done) ? "" : Localizer.pick(" \u2014 do ", " \u2014 by ").concat(Localizer.formatDate(deadline));
                return v7.o(new StringBuilder().append(box), claimStep.text, deadlineText);
            case 13:
                ClaimNoteRecord claimNoteRecord = (ClaimNoteRecord) obj;
                E3.j_2.e(claimNoteRecord, "it");
                return Localizer.formatDate(claimNoteRecord.date) + " " + (E3.j_2.a(claimNoteRecord.sender, "my") ? Localizer.pick("[wysłane]", "[sent]") : E3.j_2.a(claimNoteRecord.sender, "oni") ? Localizer.pick("[od ubezpieczyciela]", "[from insurer]") : "") + " " + claimNoteRecord.text;
            case 14:
                Policy policy4 = (Policy) obj;
                E3.j_2.e(policy4, "it");
                return Boolean.valueOf(policy4.getEndDate().isBefore(LocalDate.now()));
            case 15:
                Policy policy5 = (Policy) obj;
                E3.j_2.e(policy5, "it");
                return policy5.getEndDate();
            case 16:
                E3.j_2.e((String) obj, "it");
                return unit;
            default:
                ((Boolean) obj).getClass();
                A.n0_2 layoutDefaults = CommonComposables.layoutDefaults;
                return unit;
        }
    }
}
