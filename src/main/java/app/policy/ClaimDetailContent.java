/*
 * Draws the detail card of one insurance claim from a shared Claim state, through a
 * Compose composer whose calls open and close groups and layout nodes. The default kind wraps a
 * kind 0 instance inside ClaimFormUi.Karta. Kind 0 draws a header, a summary line, an optional
 * adjuster line and a decision-deadline notice, then a toggle driven by showPaid. While showPaid
 * holds true, editable fields follow, each with a setter object kept in the composer and rebuilt
 * only when the state reference changes. Policies that have already started on today are offered
 * for selection, and the payment date field appears only once the paid amount is positive.
 */
package app.policy;

import androidx.compose.material.icons.outlined.ScheduleKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.accident.ui.ClaimStatusChips;
import app.common.ReminderRow;
import app.accident.ui.Localizer;
import app.accident.ui.StateTextSetterLambda;
import app.util.Helpers;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSetter;
import node.NodeFactory;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;

public final class ClaimDetailContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 draws the card body; any other value draws the lazy-list item that wraps a kind 0
     * instance.
     */
    public final int kind;
    /**
     * Boolean holder flipped by the toggle button; it gates every editable field below the toggle.
     */
    public final MutableState showPaid;
    /**
     * Holder of the Claim that is read for display and written by every field setter.
     */
    public final MutableState state;
    /**
     * Reference day for the deadline countdown and for filtering policies by status.
     */
    public final LocalDate today;
    /**
     * Source of the policies offered in the selection list.
     */
    public final InsuranceData policies;

    /**
     * The argument order differs from the field order; the default branch passes its own fields
     * back in this order.
     */
    public ClaimDetailContent(MutableState state, InsuranceData policies, LocalDate today, MutableState showPaid, int kind) {
        this.kind = kind;
        this.state = state;
        this.policies = policies;
        this.today = today;
        this.showPaid = showPaid;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                ColumnScope lazyScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$Karta");
                // The body runs unless the bits under mask 17 equal 16 and composer.getSkipping() is true.
                // In that case composer.skipToGroupEnd() is called instead and nothing is drawn.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    float gap = 6;
                    // Header row built from ClaimStatusChips with the state, kind 3 and today,
                    // spaced by 6.
                    FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(gap), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(1477375435, new ClaimStatusChips(this.state, 3, this.today), composer), composer, 1572912);
                    TextKt.Text(((Claim) this.state.getValue()).kind.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
                    Claim claimFormSnapshot = (Claim) this.state.getValue();
                    String insurer = claimFormSnapshot.insurer;
                    // Parts for which StringsKt.isBlank holds are set to null, and the claim number and
                    // reported date get their labels only when not null.
                    if (StringsKt.isBlank(insurer)) {
                        insurer = null;
                    }
                    String claimNumber = claimFormSnapshot.claimNumber;
                    if (StringsKt.isBlank(claimNumber)) {
                        claimNumber = null;
                    }
                    String claimText = claimNumber != null ? Localizer.localized("nr szkody ".concat(claimNumber), "claim ".concat(claimNumber)) : null;
                    String reportedDate = claimFormSnapshot.reportedDate;
                    if (StringsKt.isBlank(reportedDate)) {
                        reportedDate = null;
                    }
                    // Puts the insurer, the labelled claim number and the labelled report date in
                    // that order and joins them with " · ".
                    String summary = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{insurer, claimText, reportedDate != null ? Localizer.localized("zgłoszono ".concat(Localizer.formatDate(reportedDate)), "reported ".concat(Localizer.formatDate(reportedDate))) : null}), " · ", "", "", -1, "...", null);
                    // If the joined text itself satisfies StringsKt.isBlank, a prompt to fill in the details
                    // is shown in its place.
                    TextKt.Text(StringsKt.isBlank(summary) ? Localizer.localized("Uzupełnij dane szkody poniżej", "Fill in the details below") : summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // This group is closed by the composer.end(false) below whether or not the
                    // adjuster line is drawn, so groups stay balanced on both paths.
                    composer.startReplaceGroup(869184246);
                    if (!StringsKt.isBlank(((Claim) this.state.getValue()).adjuster)) {
                        TextKt.Text(Helpers.concat(Localizer.localized("Likwidator: ", "Adjuster: "), ((Claim) this.state.getValue()).adjuster), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    Claim current = (Claim) this.state.getValue();
                    Intrinsics.checkNotNullParameter(current, "s");
                    ClaimStatus status = current.status;
                    LocalDate deadline = null;
                    // The insurer's decision deadline only applies while the claim is reported or appealed
                    if (status == ClaimStatus.ZGLOSZONA || status == ClaimStatus.ODWOLANIE) {
                        // An unparsable reportedDate gives null here and so no deadline. For every
                        // other status the deadline also stays null and no notice is drawn.
                        LocalDate reported = Localizer.parseDate(current.reportedDate);
                        deadline = reported != null ? DueDates.plusThirtyDays(reported) : null;
                    }
                    composer.startReplaceGroup(869190170);
                    if (deadline != null) {
                        // Zero or more means still pending. A deadline two days after today gives
                        // 2, with the pending text and colour. One three days before today gives
                        // -3, with the overdue text and colour. On the deadline day itself the
                        // value is 0, which still counts as pending.
                        long daysLeft = ChronoUnit.DAYS.between(this.today, deadline);
                        ReminderRow.show(ScheduleKt.getSchedule(), daysLeft >= 0 ? Localizer.localized("Decyzja ubezpieczyciela do " + Localizer.formatDate(deadline) + " (zosta\u0142o " + Localizer.formatDays(daysLeft) + ") \u2014 30 dni od zg\u0142oszenia, art. 817 KC", "Decision by " + Localizer.formatDate(deadline)) : Localizer.localized(Helpers.concat("Termin decyzji min\u0105\u0142 ", Localizer.formatDate(deadline), " \u2014 mo\u017cesz z\u0142o\u017cy\u0107 reklamacj\u0119 i powo\u0142a\u0107 si\u0119 na art. 817 KC"), "Decision overdue since " + Localizer.formatDate(deadline)), daysLeft >= 0 ? ClaimFormUi.pendingColor : ClaimFormUi.overdueColor, composer, 0);
                    }
                    // If the value obtained here is the empty marker Composer.Empty, a ResetValueAction
                    // on showPaid with kind 3 is made and stored with composer.updateRememberedValue. A new one is
                    // therefore made only when nothing is stored.
                    Object resetAction = Helpers.nextRemembered(composer, false, 869206214);
                    SnapshotMutationPolicy empty = Composer.Empty;
                    MutableState toggleState = this.showPaid;
                    if (resetAction == empty) {
                        resetAction = new ResetValueAction(toggleState, 3);
                        composer.updateRememberedValue(resetAction);
                    }
                    Function0 toggle = (Function0) resetAction;
                    composer.end(false);
                    // The toggle button's content comes from ClaimComposables built with showPaid
                    // and kind 4.
                    ButtonKt.TextButton(toggle, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-188510221, new StatementSections(toggleState, 4), composer), composer, 805306374, 510);
                    if (((Boolean) toggleState.getValue()).booleanValue()) {
                        String title = ((Claim) this.state.getValue()).title;
                        composer.startReplaceGroup(869212409);
                        // Same pattern for every field below. The setter is rebuilt only when
                        // composer.changed(this.state) reports a change or the slot is empty; otherwise
                        // the stored object is reused. A new state holder therefore gets setters
                        // bound to it rather than to the old one.
                        boolean titleChanged = composer.changed(this.state);
                        Object titleSetter = composer.rememberedValue();
                        if (titleChanged || titleSetter == empty) {
                            titleSetter = new StateTextSetterLambda(this.state, 21);
                            composer.updateRememberedValue(titleSetter);
                        }
                        Function1 titleCallback = (Function1) titleSetter;
                        composer.end(false);
                        ClaimFormUi.FormTextField(title, titleCallback, Localizer.localized("Nazwa sprawy", "Title"), null, 0, 0, composer, 0, 56);
                        // Row with the event date and the reported date
                        float rowGap = 8;
                        // Opens a row node. While inserting, composer.createNode creates it with
                        // nodeFactory; otherwise composer.useNode takes the existing one. The row
                        // policy, locals and modifier are then applied through Updater.set.
                        Arrangement.HorizontalOrVertical rowSpacing = Arrangement.spacedBy(rowGap);
                        Modifier.Companion modifier = Modifier.Companion;
                        Alignment.Vertical alignment = Alignment.Top;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, alignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the value stored in
                        // the composer differs from composer.compoundKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        String eventDate = ((Claim) this.state.getValue()).eventDate;
                        composer.startReplaceGroup(-816305353);
                        boolean eventDateChanged = composer.changed(this.state);
                        Object eventDateSetter = composer.rememberedValue();
                        if (eventDateChanged || eventDateSetter == empty) {
                            eventDateSetter = new StateTextSetterLambda(this.state, 22);
                            composer.updateRememberedValue(eventDateSetter);
                        }
                        Function1 eventDateCallback = (Function1) eventDateSetter;
                        composer.end(false);
                        // Both date fields get weight 1 with fill true, so they split the row
                        // evenly.
                        ClaimFormUi.FormDateField(eventDate, eventDateCallback, Localizer.localized("Data zdarzenia", "Date"), rowScope.weight(modifier, 1.0f, true), composer, 0);
                        String reportedDate2 = ((Claim) this.state.getValue()).reportedDate;
                        composer.startReplaceGroup(-816300808);
                        boolean reportedDateChanged = composer.changed(this.state);
                        Object reportedDateSetter = composer.rememberedValue();
                        if (reportedDateChanged || reportedDateSetter == empty) {
                            reportedDateSetter = new StateTextSetterLambda(this.state, 23);
                            composer.updateRememberedValue(reportedDateSetter);
                        }
                        Function1 reportedDateCallback = (Function1) reportedDateSetter;
                        composer.end(false);
                        ClaimFormUi.FormDateField(reportedDate2, reportedDateCallback, Localizer.localized("Data zgłoszenia", "Reported"), rowScope.weight(modifier, 1.0f, true), composer, 0);
                        // Closes the row opened above, so the two date fields become its only
                        // children. Emitting later fields before this call would put them inside
                        // the row.
                        composer.end(true);
                        String place = ((Claim) this.state.getValue()).place;
                        composer.startReplaceGroup(869227740);
                        boolean placeChanged = composer.changed(this.state);
                        Object placeSetter = composer.rememberedValue();
                        if (placeChanged || placeSetter == empty) {
                            placeSetter = new StateTextSetterLambda(this.state, 24);
                            composer.updateRememberedValue(placeSetter);
                        }
                        Function1 placeCallback = (Function1) placeSetter;
                        composer.end(false);
                        ClaimFormUi.FormTextField(place, placeCallback, Localizer.localized("Miejsce", "Place"), null, 0, 0, composer, 0, 56);
                        String description = ((Claim) this.state.getValue()).description;
                        composer.startReplaceGroup(869230970);
                        boolean descriptionChanged = composer.changed(this.state);
                        Object descriptionSetter = composer.rememberedValue();
                        if (descriptionChanged || descriptionSetter == empty) {
                            descriptionSetter = new StateTextSetterLambda(this.state, 25);
                            composer.updateRememberedValue(descriptionSetter);
                        }
                        Function1 descriptionCallback = (Function1) descriptionSetter;
                        composer.end(false);
                        // Passes 3 where the single-line fields pass 0, with different flag values
                        // to match.
                        ClaimFormUi.FormTextField(description, descriptionCallback, Localizer.localized("Opis zdarzenia", "Description"), null, 3, 0, composer, 24576, 40);
                        // Policies that have already started
                        ArrayList startedPolicies = new ArrayList<>();
                        // Keeps every policy whose statusOn(today) is anything other than
                        // PRZYSZLA.
                        for (Object item : this.policies.policies) {
                            Policy policy = (Policy) item;
                            LocalDate localDate = this.today;
                            Intrinsics.checkNotNull(localDate);
                            if (policy.statusOn(localDate) != PolicyStatus.PRZYSZLA) {
                                startedPolicies.add(item);
                            }
                        }
                        composer.startReplaceGroup(869237988);
                        // The policy list is skipped when no policy has started or when the
                        // category is OC_SPRAWCY. The surrounding startReplaceGroup and end(false) pair is still
                        // emitted either way.
                        if (!startedPolicies.isEmpty() && ((Claim) this.state.getValue()).kind != ClaimCategory.OC_SPRAWCY) {
                            TextKt.Text(Localizer.localized("Z polisy", "Policy"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 0, 0, 65534);
                            // PolicyChipsContent gets the filtered list and the state, with kind 2,
                            // so a chosen policy can be written into the snapshot.
                            FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(gap), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(1497637246, new PolicyChipsContent(startedPolicies, this.state, 2), composer), composer, 1572912);
                        }
                        composer.end(false);
                        String insurer2 = ((Claim) this.state.getValue()).insurer;
                        composer.startReplaceGroup(869254882);
                        boolean insurerChanged = composer.changed(this.state);
                        Object insurerSetter = composer.rememberedValue();
                        if (insurerChanged || insurerSetter == empty) {
                            insurerSetter = new StateTextSetterLambda(this.state, 26);
                            composer.updateRememberedValue(insurerSetter);
                        }
                        Function1 insurerCallback = (Function1) insurerSetter;
                        composer.end(false);
                        // The label switches to the other party's insurer when the category is
                        // OC_SPRAWCY, the same case that hides the policy list.
                        ClaimFormUi.FormTextField(insurer2, insurerCallback, ((Claim) this.state.getValue()).kind == ClaimCategory.OC_SPRAWCY ? Localizer.localized("Ubezpieczyciel sprawcy", "Other party's insurer") : Localizer.localized("Ubezpieczyciel", "Insurer"), null, 0, 0, composer, 0, 56);
                        String claimNumber2 = ((Claim) this.state.getValue()).claimNumber;
                        composer.startReplaceGroup(869262015);
                        boolean claimNumberChanged = composer.changed(this.state);
                        Object claimNumberSetter = composer.rememberedValue();
                        if (claimNumberChanged || claimNumberSetter == empty) {
                            claimNumberSetter = new StateTextSetterLambda(this.state, 27);
                            composer.updateRememberedValue(claimNumberSetter);
                        }
                        Function1 claimNumberCallback = (Function1) claimNumberSetter;
                        composer.end(false);
                        ClaimFormUi.FormTextField(claimNumber2, claimNumberCallback, Localizer.localized("Numer szkody", "Claim number"), null, 0, 0, composer, 0, 56);
                        String adjuster = ((Claim) this.state.getValue()).adjuster;
                        composer.startReplaceGroup(869265918);
                        boolean adjusterChanged = composer.changed(this.state);
                        Object adjusterSetter = composer.rememberedValue();
                        if (adjusterChanged || adjusterSetter == empty) {
                            adjusterSetter = new StateTextSetterLambda(this.state, 28);
                            composer.updateRememberedValue(adjusterSetter);
                        }
                        Function1 adjusterCallback = (Function1) adjusterSetter;
                        composer.end(false);
                        ClaimFormUi.FormTextField(adjuster, adjusterCallback, Localizer.localized("Likwidator / kontakt", "Adjuster / contact"), null, 0, 0, composer, 0, 56);
                        // Row with the claimed and the paid amount
                        RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowGap), alignment, composer, 6);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy2);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals2);
                        ComposeNodeSetter setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            Helpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
                        }
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized2);
                        // Amounts are kept as longs in the snapshot and formatted back to text for
                        // display. The claimed field is written through StateTextSetterLambda kind
                        // 29.
                        String claimedText = Localizer.formatAmount(((Claim) this.state.getValue()).claimedAmount);
                        composer.startReplaceGroup(-816250849);
                        boolean claimedChanged = composer.changed(this.state);
                        Object claimedSetter = composer.rememberedValue();
                        if (claimedChanged || claimedSetter == empty) {
                            claimedSetter = new StateTextSetterLambda(this.state, 29);
                            composer.updateRememberedValue(claimedSetter);
                        }
                        Function1 claimedCallback = (Function1) claimedSetter;
                        composer.end(false);
                        ClaimFormUi.FormAmountField(claimedText, claimedCallback, Localizer.localized("Żądana kwota", "Claimed"), rowScope.weight(modifier, 1.0f, true), composer, 0);
                        String paidText = Localizer.formatAmount(((Claim) this.state.getValue()).paidAmount);
                        composer.startReplaceGroup(-816245790);
                        boolean paidChanged = composer.changed(this.state);
                        Object paidSetter = composer.rememberedValue();
                        if (paidChanged || paidSetter == empty) {
                            // The paid field uses ClaimFieldUpdater kind 0, which stores 0 when
                            // Localizer.parseAmount gives null.
                            paidSetter = new ClaimFieldUpdater(this.state, 0);
                            composer.updateRememberedValue(paidSetter);
                        }
                        Function1 paidCallback = (Function1) paidSetter;
                        composer.end(false);
                        ClaimFormUi.FormAmountField(paidText, paidCallback, Localizer.localized("Wypłacono", "Paid"), rowScope.weight(modifier, 1.0f, true), composer, 0);
                        composer.end(true);
                        // The payment date is shown only for a paid amount above 0. At 0 it is
                        // hidden, but nothing here clears a paymentDate already stored in the
                        // snapshot.
                        if (((Claim) this.state.getValue()).paidAmount > 0L) {
                            String paymentDate = ((Claim) this.state.getValue()).paymentDate;
                            composer.startReplaceGroup(869283670);
                            boolean paymentDateChanged = composer.changed(this.state);
                            Object paymentDateSetter = composer.rememberedValue();
                            if (paymentDateChanged || paymentDateSetter == empty) {
                                // ClaimFieldUpdater kind 1 copies the typed text into the snapshot
                                // without parsing it.
                                paymentDateSetter = new ClaimFieldUpdater(this.state, 1);
                                composer.updateRememberedValue(paymentDateSetter);
                            }
                            Function1 paymentDateCallback = (Function1) paymentDateSetter;
                            composer.end(false);
                            // Takes SizeKt.FillWholeMaxWidth as its modifier,
                            // since it sits outside any row and has no weight.
                            ClaimFormUi.FormDateField(paymentDate, paymentDateCallback, Localizer.localized("Data wypłaty", "Payment date"), SizeKt.FillWholeMaxWidth, composer, 3072);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Lazy-list item branch: the receiver is the item scope rather than the card scope
                // used by kind 0.
                LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) receiver;
                Composer itemComposer = (Composer) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.getSkipping()) {
                    // A new kind 0 ClaimDetailContent carrying this instance's state, policies,
                    // today and showPaid is made on each run and passed to ComposableLambdaKt.rememberComposableLambda as the card
                    // content.
                    ClaimFormUi.Karta(null, ComposableLambdaKt.rememberComposableLambda(-1446187120, new ClaimDetailContent(this.state, this.policies, this.today, this.showPaid, 0), itemComposer), itemComposer, 48, 1);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
