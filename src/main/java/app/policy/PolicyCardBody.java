/*
 * Renders one policy card from the policy, its status, today's date, an optional next instalment,
 * an optional renewal and an optional yearly change, and wires three callbacks to buttons. All
 * inputs arrive through the constructor, and c derives every text, colour and visibility choice
 * from them on each call, with nothing kept between calls. The card is built in a fixed order: a
 * header row with icon, subject, product and status badge; the number and date line; an amount
 * row; optional instalment and renewal lines; and a button row. Which lines and buttons appear
 * depends only on status, instalmentCount and which nullable fields are set.
 */
package app.policy;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.accident.ui.Localizer;
import app.accident.ui.PercentFormat;
import app.accident.ui.ScreenContentLambda;
import app.util.Helpers;

import java.time.LocalDate;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSetter;
import node.NodeFactory;
import androidx.compose.runtime.Updater;

/**
 * Every input is a final field, so any change to policy, status, date or callbacks needs a new
 * instance.
 */
public final class PolicyCardBody implements Function3<Object, Object, Object, Object> {
    public final Policy policy;
    /**
     * May be null; then no instalment line is drawn.
     */
    public final Installment nextInstallment;
    public final PolicyStatus status;
    public final LocalDate today;
    /**
     * Null when no renewal exists; a non-null value adds the renewal line and hides the renew
     * button.
     */
    public final Policy renewedPolicy;
    /**
     * May be null; then the yearly percentage text is left out.
     */
    public final PremiumChange premiumChange;
    /**
     * Wired to the renew button whenever that button is shown, with no null check.
     */
    public final Function0 onRenew;
    /**
     * onSettle and onShowDetails may be null, and a null value hides the matching button.
     */
    public final Function0 onSettle;
    public final Function0 onShowDetails;

    public PolicyCardBody(Policy policy, Installment installment, PolicyStatus status, LocalDate today, Policy renewedPolicy, PremiumChange premiumChange, Function0 onRenew, Function0 onSettle, Function0 onShowDetails) {
        this.policy = policy;
        this.nextInstallment = installment;
        this.status = status;
        this.today = today;
        this.renewedPolicy = renewedPolicy;
        this.premiumChange = premiumChange;
        this.onRenew = onRenew;
        this.onSettle = onSettle;
        this.onShowDetails = onShowDetails;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        ColumnScope cardScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
        // Content is built when the flags masked with 17 differ from 16 or composer.getSkipping() is false;
        // otherwise only composer.skipToGroupEnd() runs. With changed = 16, for example, 16 & 17 is 16, so the
        // body runs only if composer.getSkipping() returns false.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Alignment.Vertical horizontalAlignment = Alignment.CenterVertically;
            LocalDate today = this.today;
            Modifier.Companion fillModifier = Modifier.Companion;
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            // Header row: insurer icon, subject and product
            RowMeasurePolicy spec = RowKt.rowMeasurePolicy(startArrangement, horizontalAlignment, composer, 48);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierChain = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // All four groups follow the same order: startReusableNode, then createNode(factory) when composer.inserting is set or
            // useNode() otherwise, then the setters for spec, context, key and modifier chain. Each
            // group is closed by exactly one later composer.end(true), so adding or removing a group
            // means changing both ends.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composeNodeSetter, composer, spec);
            ComposeNodeSetter composeNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composeNodeSetter2, composer, compositionContext);
            ComposeNodeSetter composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key setter runs when composer.inserting is set or the value from composer.rememberedValue() does not
            // match compositeKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Helpers.updateKeyHash(compositeKey, composer, compositeKey, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composeNodeSetter4, composer, modifierChain);
            RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
            Policy policy = this.policy;
            ImageVector insurerIcon = CommonComposables.recordIcon(policy.type);
            ProvidableCompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
            IconKt.Icon(insurerIcon, null, null, ((ColorScheme) composer.consume(compositionLocal)).primary, composer, 48, 4);
            // The inner column's modifier gets weight 1 with fill true and a start padding of 10
            // before the column is opened.
            Modifier paddedModifier = PaddingKt.padding(weightScope.weight(fillModifier, 1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy spec2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compositeKey2 = composer.compoundKeyHash;
            CompositionLocalMap compositionContext2 = composer.currentCompositionLocalMap();
            Modifier modifierChain2 = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composeNodeSetter, composer, spec2);
            Updater.set(composeNodeSetter2, composer, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                Helpers.updateKeyHash(compositeKey2, composer, compositeKey2, composeNodeSetter3);
            }
            Updater.set(composeNodeSetter4, composer, modifierChain2);
            TextKt.Text(policy.getDisplaySubject(), null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
            TextKt.Text(policy.insurer + " · " + policy.type.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ButtonKt.typography(composer).bodySmall, composer, 0, 3120, 55294);
            // Closes the inner column, so the status badge that follows sits in the header row
            // after subject and product.
            composer.end(true);
            PolicyStatus upcoming = PolicyStatus.PRZYSZLA;
            PolicyStatus status = this.status;
            PolicyStatus ending = PolicyStatus.KONCZY_SIE;
            String startDate = policy.validFrom;
            String statusText;
            // For PRZYSZLA the label is joined directly to the formatted start date, and no
            // separator is added here. For KONCZY_SIE the text is built from
            // policy.daysUntilEnd(today) passed to formatDays, after "za " or "in ". Every other
            // status shows its label alone.
            if (status == upcoming) {
                statusText = status.label().concat(Localizer.formatDate(startDate));
            } else if (status == ending) {
                statusText = Localizer.localized(Helpers.concat("za ", Localizer.formatDays(policy.daysUntilEnd(today))), "in " + Localizer.formatDays(policy.daysUntilEnd(today)));
            } else {
                statusText = status.label();
            }
            // Badge colour follows the status order
            long statusColor;
            // The colour is chosen by ordinal, not by constant, so reordering or inserting
            // PolicyStatus constants changes which colour each status gets. An ordinal of 4 or
            // more throws NoWhenBranchMatchedException.
            switch (status.ordinal()) {
                case 0:
                    statusColor = CommonComposables.neutralColor;
                    break;
                case 1:
                    statusColor = CommonComposables.accentColor;
                    break;
                case 2:
                    statusColor = ColorKt.Color(4284773515L);
                    break;
                case 3:
                    statusColor = ColorKt.Color(4279592384L);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            CommonComposables.statusBadge(statusText, statusColor, composer, 0);
            composer.end(true);
            String number = policy.number;
            // When StringsKt.isBlank accepts the number, the line below shows a dash in its place.
            String shownNumber = StringsKt.isBlank(number) ? "—" : number;
            String endDate = policy.validTo;
            String polishNumberLine = "nr " + shownNumber + " · " + Localizer.formatDate(startDate) + " – " + Localizer.formatDate(endDate);
            TextKt.Text(Localizer.localized(polishNumberLine, Helpers.startText("no. ", shownNumber, " · ", Localizer.formatDate(startDate), " – ").append(Localizer.formatDate(endDate)).toString()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ButtonKt.typography(composer).bodySmall, composer, 0, 0, 65534);
            // Amount row: total, instalments, yearly change and sum
            RowMeasurePolicy columnSpec = RowKt.rowMeasurePolicy(startArrangement, horizontalAlignment, composer, 48);
            int compositeKey3 = composer.compoundKeyHash;
            CompositionLocalMap compositionContext3 = composer.currentCompositionLocalMap();
            Modifier modifierChain3 = ComposedModifierKt.materializeModifier(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composeNodeSetter, composer, columnSpec);
            Updater.set(composeNodeSetter2, composer, compositionContext3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey3)) {
                Helpers.updateKeyHash(compositeKey3, composer, compositeKey3, composeNodeSetter3);
            }
            Updater.set(composeNodeSetter4, composer, modifierChain3);
            // With instalmentCount 3, the English suffix is " · 3 instalments". With 0 or 1 the
            // suffix is empty, so only the amount is shown.
            String amountText = Localizer.formatAmount(policy.premium);
            int installments = policy.installments;
            String instalmentsText;
            if (installments > 1) {
                instalmentsText = Localizer.localized(Helpers.surround(installments, " · ", " raty"), " · " + installments + " instalments");
            } else {
                instalmentsText = "";
            }
            TextKt.Text(Helpers.concat(amountText, instalmentsText), null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.startReplaceGroup(-235492920);
            PremiumChange premiumChange = this.premiumChange;
            if (premiumChange != null) {
                long policyAmount = premiumChange.previous.premium;
                long difference = premiumChange.difference;
                // The percentage is difference * 100.0 / premium of the previous policy held in
                // premiumChange. A base of 0 or less gives 0.0 and avoids dividing by zero. For
                // example, amount 2000 and difference 150 give 7.5. Only a positive difference
                // uses the accent colour; zero and negative use the neutral one.
                TextKt.Text(Helpers.concat("  ", PercentFormat.format(policyAmount <= 0L ? 0.0 : difference * 100.0 / policyAmount), Localizer.localized(" r/r", " y/y")), null, difference > 0L ? CommonComposables.accentColor : CommonComposables.neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ButtonKt.typography(composer).bodySmall, composer, 0, 0, 65530);
            }
            composer.end(false);
            // An element with weight 1 sits between the amount texts and the sum text.
            SpacerKt.Spacer(composer, weightScope.weight(fillModifier, 1.0F, true));
            composer.startReplaceGroup(-235486253);
            long sum = policy.sumInsured;
            // A sum of zero or less prints nothing.
            if (sum > 0L) {
                TextKt.Text(Helpers.concat(Localizer.localized("suma ", "sum "), Localizer.formatAmount(sum)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ButtonKt.typography(composer).bodySmall, composer, 0, 0, 65534);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(1112454207);
            PolicyStatus expired = PolicyStatus.WYGASLA;
            Installment installment = this.nextInstallment;
            // The line needs all three conditions: an instalment, a status other than WYGASLA, and
            // more than one instalment. A single-payment policy never shows it, even when
            // nextInstallment is set.
            if (installment != null && (status != expired && installments > 1)) {
                long instalmentAmount = installment.kwota;
                String instalmentAmountText = Localizer.formatAmount(instalmentAmount);
                String dueDateText = Localizer.formatShortDate(installment.termin);
                // The Polish text carries the instalment number over the total, for example 2/4,
                // plus amount and due date. The English text has amount and date only.
                String instalmentText = Localizer.localized("Następna rata " + installment.nr + "/" + installments + ": " + instalmentAmountText + " do " + dueDateText, "Next instalment: " + Localizer.formatAmount(instalmentAmount) + " by " + Localizer.formatShortDate(installment.termin));
                TextStyle textStyle = ButtonKt.typography(composer).bodySmall;
                composer.startReplaceGroup(1112462948);
                // Overdue instalments are shown in the alert colour
                long instalmentColor = installment.termin.isBefore(today) ? CommonComposables.alertColor : ((ColorScheme) composer.consume(compositionLocal)).onSurfaceVariant;
                composer.end(false);
                TextKt.Text(instalmentText, null, instalmentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(1112466169);
            Policy renewed = this.renewedPolicy;
            // The renewal line always uses the neutral colour, with the renewal's own product and
            // start date rather than the policy's.
            if (renewed != null) {
                String renewedStart = renewed.validFrom;
                String renewedStartText = Localizer.formatDate(renewedStart);
                String renewedText = Localizer.localized("Wznowiona: " + renewed.type.label() + ", od " + renewedStartText, "Renewed from " + Localizer.formatDate(renewedStart));
                TextStyle textStyle2 = ButtonKt.typography(composer).bodySmall;
                TextKt.Text(renewedText, null, CommonComposables.neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
            }
            composer.end(false);
            // Action buttons
            RowMeasurePolicy columnSpec2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), Alignment.Top, composer, 6);
            int compositeKey4 = composer.compoundKeyHash;
            CompositionLocalMap compositionContext4 = composer.currentCompositionLocalMap();
            Modifier modifierChain4 = ComposedModifierKt.materializeModifier(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composeNodeSetter, composer, columnSpec2);
            Updater.set(composeNodeSetter2, composer, compositionContext4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey4)) {
                Helpers.updateKeyHash(compositeKey4, composer, compositeKey4, composeNodeSetter3);
            }
            Updater.set(composeNodeSetter4, composer, modifierChain4);
            composer.startReplaceGroup(-235462057);
            // Renew is offered only when no renewal exists yet and the status is KONCZY_SIE or
            // WYGASLA.
            if (renewed == null && (status == ending || status == expired)) {
                ComposableLambdaImpl renewContent = ScreenLambdas.renewButtonContent;
                CardAction: {
                    ButtonKt.FilledTonalButton(this.onRenew, null, false, null, null, null, null, null, null, renewContent, composer, 805306368);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(-235457190);
            Function0 onSettle = this.onSettle;
            // Settle is hidden for PRZYSZLA and whenever onSettle is null.
            if (onSettle != null && status != upcoming) {
                ButtonKt.TextButton(onSettle, null, false, null, null, null, null, null, null, ScreenLambdas.settleButtonContent, composer, 805306368, 510);
            }
            composer.end(false);
            composer.startReplaceGroup(-235453158);
            Function0 onShowDetails = this.onShowDetails;
            // Details need a callback and a phone number that StringsKt.isBlank rejects. The button content
            // is built from the policy with kind 3.
            if (onShowDetails != null && !StringsKt.isBlank(policy.phone)) {
                ButtonKt.TextButton(onShowDetails, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1523701049, new ScreenContentLambda(policy, 3), composer), composer, 805306368, 510);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
