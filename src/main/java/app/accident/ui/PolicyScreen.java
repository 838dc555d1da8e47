/*
 * One policy opened from the policies list (PolicyScreens.PolicyContent): a back arrow and the
 * policy's subject, a card with its details (type, insurer, number, period, insured person, sum,
 * premium and instalments, claims phone, notes), a card with its instalments (paid, due or overdue),
 * the claims filed on it, and "Edytuj", "Zgłoś szkodę" and "Usuń". PolicyScreenRestart restarts it.
 */
package app.accident.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.policy.Claim;
import app.policy.ClaimComposableSingletons;
import app.policy.CommonComposables;
import app.policy.Installment;
import app.policy.InsuranceData;
import app.policy.Policy;
import app.policy.PolicyScreenRestart;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Builds the single-policy screen as nested composer groups: Content opens an outer column, then a
 * header row, two cards that are always shown, a claims card only when the policy has claims, and
 * a row of three action buttons. Each card is a Details instance whose kind selects what it draws.
 * Details writes each line through the private line helper. claimsOf filters the store's claims by
 * the policy's uuid, and both Content and the claims card use it. At the end, Content registers
 * PolicyScreenRestart with the same arguments, so a recomposition redraws the whole screen.
 */
public final class PolicyScreen {
    private PolicyScreen() {
    }

    /**
     * Content never uses changed to skip work; it only hands the value to the restart block.
     */
    public static void Content(Policy policy, InsuranceData data, LocalDate today, Function0 onBack, Function0 onAddClaim, Function0 onEdit,
            Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1604433761);
        // This opens the outer column, which the second composer.end(true) before endRestartGroup
        // closes. Every row or column start here must stay paired with an end in the same order.
        CommonComposables.column(composer, 12, PaddingKt.padding(SizeKt.FillWholeMaxSize, 16));
        // Header: back arrow and the subject.
        CommonComposables.row(composer, 4, SizeKt.FillWholeMaxWidth);
        ButtonKt.IconButton(onBack, null, false, null, null, ClaimComposableSingletons.backStep, composer, 196608, 30);
        // The weight lets the subject fill the row width left over after the back button.
        TextKt.Text(policy.getDisplaySubject(), RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 0, 0, 55292);
        // Closes the header row.
        composer.end(true);
        CommonComposables.card(null, ComposableLambdaKt.rememberComposableLambda(1011523712, new Details(policy, 0, data, today), composer), composer, 48, 1);
        CommonComposables.card(null, ComposableLambdaKt.rememberComposableLambda(1011530184, new Details(policy, 1, data, today), composer), composer, 48, 1);
        // The conditional claims card sits in its own replace group, closed by end(false), so the
        // composer can add or drop it between compositions.
        composer.startReplaceGroup(-1604405511);
        // claimsOf scans every stored claim here, and the claims card scans them again.
        if (!claimsOf(policy, data).isEmpty()) {
            CommonComposables.card(null, ComposableLambdaKt.rememberComposableLambda(1011536613, new Details(policy, 2, data, today), composer), composer, 48, 1);
        }
        composer.end(false);
        // Opens the button row, which the first of the two following end(true) calls closes.
        CommonComposables.row(composer, 8, SizeKt.FillWholeMaxWidth);
        ButtonKt.TextButton(onEdit, null, false, null, null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-717040601, new CommonComposables.ButtonText(Localizer.localized("Edytuj", "Edit"), 0L), composer), composer, 805306368, 510);
        ButtonKt.Button(onAddClaim, null, false, null, null, null, null, null, null, app.policy.ScreenLambdas.settleButtonContent, composer, 805306368, 510);
        ButtonKt.TextButton(onDelete, null, false, null, null, null, null, null, null, ClaimComposableSingletons.deleteStatementLabel, composer, 805306368, 510);
        composer.end(true);
        composer.end(true);
        // endRestartGroup returns null when no recompose scope needs this call. Otherwise the
        // block reruns Content with the same policy, data, date and actions.
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new PolicyScreenRestart(policy, data, today, onBack, onAddClaim, onEdit, onDelete, changed);
        }
    }

    /** The claims filed on the policy, newest first as the store keeps them. */
    static List claimsOf(Policy policy, InsuranceData data) {
        // Claims keep the order of data.claims. A policy with no matching claims gives an empty
        // list, so the claims card is not shown.
        List claims = new ArrayList();
        for (Object item : data.claims) {
            if (((Claim) item).policy.equals(policy.uuid)) {
                claims.add(item);
            }
        }
        return claims;
    }

    /** The detail cards: 0 the policy's data, 1 its instalments, 2 its claims. */
    static final class Details implements Function3<Object, Object, Object, Object> {
        final Policy policy;
        final int kind;
        final InsuranceData data;
        final LocalDate today;

        Details(Policy policy, int kind, InsuranceData data, LocalDate today) {
            this.policy = policy;
            this.kind = kind;
            this.data = data;
            this.today = today;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Only bits 0 and 4 of the flags are tested. For example, 16 gives 16 & 17 = 16, so
            // the card is skipped if the composer allows it. For 17 the result is 17, so the card
            // is drawn.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Policy p = this.policy;
            TextStyle title = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            switch (this.kind) {
                case 0:
                    // An empty insurer or policy number is shown as a dash, not as blank text.
                    line(p.type.label() + " · " + (p.insurer.isEmpty() ? "—" : p.insurer), title, 0L, composer);
                    line(Localizer.localized("Nr polisy: ", "Policy no.: ") + (p.number.isEmpty() ? "—" : p.number), null, 0L, composer);
                    // The status label depends on the today value passed in by the caller, not on
                    // the device clock at draw time.
                    line(Localizer.localized("Okres: ", "Period: ") + Localizer.formatDate(p.validFrom) + " – " + Localizer.formatDate(p.validTo)
                            + " (" + p.statusOn(this.today).label() + ")", null, 0L, composer);
                    if (!p.insuredName.isEmpty()) {
                        line(Localizer.localized("Ubezpieczony: ", "Insured: ") + p.insuredName, null, 0L, composer);
                    }
                    // A sum of zero or less is treated as not entered and the line is left out.
                    if (p.sumInsured > 0) {
                        line(Localizer.localized("Suma ubezpieczenia: ", "Sum insured: ") + Localizer.formatAmount(p.sumInsured), null, 0L, composer);
                    }
                    // The instalment count is added only above one. For example, a premium in 4
                    // instalments gets " · 4 raty".
                    line(Localizer.localized("Składka: ", "Premium: ") + Localizer.formatAmount(p.premium)
                            + (p.installments > 1 ? Localizer.localized(" · " + p.installments + " raty", " · " + p.installments + " instalments") : ""),
                            null, 0L, composer);
                    if (!p.phone.isEmpty()) {
                        line(Localizer.localized("Zgłaszanie szkód: ", "Claims phone: ") + p.phone, null, 0L, composer);
                    }
                    if (!p.notes.isEmpty()) {
                        line(p.notes, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, 0L, composer);
                    }
                    break;
                case 1:
                    line(Localizer.localized("Raty", "Instalments"), title, 0L, composer);
                    for (Object item : p.buildInstallments()) {
                        Installment installment = (Installment) item;
                        // A paid instalment is always "opłacona". An unpaid one is overdue only if
                        // its date is strictly before today, so one due today still reads "do
                        // zapłaty". The colour follows the same order, and 0L means the default
                        // text colour.
                        String state = installment.oplacona ? Localizer.localized("opłacona", "paid")
                                : installment.termin.isBefore(this.today) ? Localizer.localized("po terminie", "overdue") : Localizer.localized("do zapłaty", "due");
                        long color = installment.oplacona ? CommonComposables.success
                                : installment.termin.isBefore(this.today) ? CommonComposables.alert : 0L;
                        line(installment.nr + ". " + Localizer.formatDate(installment.termin) + " — " + Localizer.formatAmount(installment.kwota)
                                + " · " + state, null, color, composer);
                    }
                    break;
                default:
                    line(Localizer.localized("Szkody z tej polisy", "Claims on this policy"), title, 0L, composer);
                    for (Object item : claimsOf(p, this.data)) {
                        Claim claim = (Claim) item;
                        line(claim.title + " · " + claim.status.label(), null, 0L, composer);
                    }
                    break;
            }
            return Unit.INSTANCE;
        }

        /**
         * The defaults mask sets one bit per Text parameter that should take its default value.
         * Clearing bit 2 passes the colour, and clearing bit 16 passes the style. For example, a
         * colour with no style gives 0x1FFFE & ~4 = 0x1FFFA. Bit 0 is always clear because the
         * text itself is always given.
         */
        private static void line(String text, TextStyle style, long color, Composer composer) {
            int defaults = 0x1FFFE;
            if (color != 0L) {
                defaults &= ~(1 << 2);
            }
            if (style != null) {
                defaults &= ~(1 << 16);
            }
            TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, defaults);
        }
    }
}
