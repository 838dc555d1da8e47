/*
 * Renders the dashboard card: a heading with the current year's premium total and the number of
 * active policies, then reminder rows for policy end dates, instalments and appointments. One
 * class fills two roles chosen by variant. Any non-zero variant wraps a new variant-0 instance in
 * CommonComposables.card, and variant 0 draws the card body. Both read the lists, date and store
 * given to the constructor and change none of them, and every call returns Unit.INSTANCE.
 */
package app.policy;

import androidx.compose.material.icons.outlined.ScheduleKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.accident.ui.Localizer;
import app.common.ReminderRow;

import app.util.Helpers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSetter;
import node.NodeFactory;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.outlined.EventBusyKt;
import androidx.compose.material.icons.outlined.PaymentsKt;

/**
 * Holds its inputs by reference. policies become end-date rows, instalments are pairs of Policy
 * and Installment, events are Appointment rows, and activePolicies is only counted. The raw List
 * types are cast element by element while rendering, so an element of the wrong type throws
 * ClassCastException when its row is reached.
 */
public final class DashboardContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final ArrayList activePolicies;
    public final List events;
    public final List instalments;
    public final List policies;
    /**
     * Reference date for every comparison. A due date or appointment date equal to today is not
     * before it, so that row stays neutral rather than alert.
     */
    public final LocalDate today;
    /**
     * Only store.policies is read, for the yearly premium total. The total can therefore cover
     * policies that are not in the policies list.
     */
    public final InsuranceData store;

    public DashboardContent(List policies, List instalments, List events, ArrayList activePolicies, LocalDate today, InsuranceData store, int variant) {
        this.variant = variant;
        this.policies = policies;
        this.instalments = instalments;
        this.events = events;
        this.activePolicies = activePolicies;
        this.today = today;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ColumnScope lazyScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$Karta");
                // Content is emitted unless changedArg & 17 equals 16 and composer.getSkipping() is true; in
                // that case composer.skipToGroupEnd() runs instead. For example, 17 gives 17, so content is
                // always drawn, while 18 gives 16, so the result depends on getSkipping().
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    LocalDate localDate = this.today;
                    // Opens the outer row. The same sequence is repeated for the inner column:
                    // startReusableNode(), then createNode or useNode depending on composer.inserting, then three Updater.set writes and a
                    // conditional hash write. Both use the shared constructorFactory and
                    // setCompositeKeyHash.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Bottom, composer, 48);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructorFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written only when composer.inserting is set or composer.rememberedValue() returns a
                    // value unequal to hash, so an unchanged hash is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        Helpers.updateKeyHash(hash, composer, hash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                    Modifier weight = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
                    // The inner column is built on the modifier derived with factor 1.0f. It holds
                    // the year heading and the total, and both use today's year.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int hash2 = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        Helpers.updateKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
                    // The Polish title is built from the year by Helpers.concat. The English one is
                    // "Premiums " followed by the year, e.g. year Y gives "Premiums Y".
                    String premiums = Localizer.localized(Helpers.concat("Składki w ", localDate.getYear()), "Premiums " + localDate.getYear());
                    ProvidableCompositionLocal compositionLocal = TypographyKt.LocalTypography;
                    TextKt.Text(premiums, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).labelLarge, composer, 0, 0, 65534);
                    // Sums instalments over store.policies for today's year and formats the sum
                    // with Localizer.formatAmount, so the total does not depend on the reminder lists.
                    String total = Localizer.formatAmount(PolicyQueries.sumInstalmentsForYear(localDate.getYear(), this.store.policies));
                    TextStyle bodyStyle = ((Typography) composer.consume(compositionLocal)).headlineSmall;
                    TextKt.Text(total, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65498);
                    // The two end(true) calls match the two open sequences above in reverse order.
                    // The active-count text is emitted between them, after the column's contents.
                    composer.end(true);
                    // The count is activePolicies.size(); with 3 entries the English text is "3
                    // active" and the Polish text adds "aktywnych polis".
                    TextKt.Text(Localizer.localized(activePolicies.size() + " aktywnych polis", activePolicies.size() + " active"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).bodyMedium, composer, 0, 0, 65534);
                    composer.end(true);
                    // Each conditional or looping block below is opened with composer.startReplaceGroup and a
                    // constant key and closed with composer.end(false), always in that order.
                    composer.startReplaceGroup(-999277252);
                    List policies = this.policies;
                    List events = this.events;
                    List instalments = this.instalments;
                    // Shown only when all three lists are empty. A single overdue instalment with
                    // no policies or events suppresses it, while the heading and total are drawn
                    // regardless.
                    if (policies.isEmpty() && instalments.isEmpty() && events.isEmpty()) {
                        TextKt.Text(Localizer.localized("Nic pilnego — wszystko opłacone i aktualne.", "Nothing urgent."), null, CommonComposables.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).bodySmall, composer, 384, 0, 65530);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-999269833);
                    final LocalDate dateForExpiry = this.today;
                    for (final Policy policy : (List<Policy>) policies) {
                        ImageVector eventBusyIcon = EventBusyKt._eventBusy;
                        // Within this code the static field is assigned only below, so the icon is
                        // built on the first end-date row and reused by every later row and pass.
                        if (eventBusyIcon == null) {
                            // Builds and caches the "event busy" vector icon
                            ImageVector.Builder builder = new ImageVector.Builder("Outlined.EventBusy", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(18.0F, 1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(8.0F, 3.0F);
                            path.lineTo(8.0F, 1.0F);
                            path.lineTo(6.0F, 1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.0F, 19.0F);
                            path.lineTo(5.0F, 19.0F);
                            path.lineTo(5.0F, 9.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            path.moveTo(5.0F, 7.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(5.0F, 7.0F);
                            path.close();
                            path.moveTo(8.23F, 16.41F);
                            path.lineToRelative(1.06F, 1.06F);
                            path.lineToRelative(2.44F, -2.44F);
                            path.lineToRelative(2.44F, 2.44F);
                            path.lineToRelative(1.06F, -1.06F);
                            path.lineToRelative(-2.44F, -2.44F);
                            path.lineToRelative(2.44F, -2.44F);
                            path.lineToRelative(-1.06F, -1.06F);
                            path.lineToRelative(-2.44F, 2.44F);
                            path.lineToRelative(-2.44F, -2.44F);
                            path.lineToRelative(-1.06F, 1.06F);
                            path.lineToRelative(2.44F, 2.44F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, fill);
                            eventBusyIcon = builder.build();
                            EventBusyKt._eventBusy = eventBusyIcon;
                        }
                        String displaySubject = policy.getDisplaySubject();
                        Intrinsics.checkNotNull(dateForExpiry);
                        // Days are counted from today by daysUntilEnd and formatted by
                        // Localizer.formatDays. The Polish text also adds the end date in parentheses,
                        // while the English text ends after the day count.
                        String days = Localizer.formatDays(policy.daysUntilEnd(dateForExpiry));
                        LocalDate endDate = policy.getEndDate();
                        Intrinsics.checkNotNullExpressionValue(endDate, "<get-koniec>(...)");
                        // End-date rows always use the neutral color, whatever the day count.
                        ReminderRow.show(eventBusyIcon, Localizer.localized(displaySubject + " — kończy się za " + days + " (" + Localizer.formatDate(endDate) + ")", policy.getDisplaySubject() + " — ends in " + Localizer.formatDays(policy.daysUntilEnd(dateForExpiry))), CommonComposables.neutral, composer, 384);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-999262512);
                    final LocalDate dateForInstalments = this.today;
                    // For each element, pair.getFirst() is cast to Policy and pair.getSecond() to Installment; a
                    // different element type fails at these casts.
                    for (Pair pair : (Iterable<Pair>) instalments) {
                        final Policy instalmentPolicy = (Policy) pair.getFirst();
                        final Installment installment = (Installment) pair.getSecond();
                        ImageVector instalmentIcon = PaymentsKt.getPayments();
                        String displaySubject = instalmentPolicy.getDisplaySubject();
                        String amount = Localizer.formatAmount(installment.kwota);
                        String polishPrefix = Helpers.startText("Rata ", installment.nr, "/", instalmentPolicy.installments, " ").append(displaySubject).append(": ").append(amount).append(" — ").toString();
                        // The English prefix omits the subject and instalment count. For
                        // instalment number 2 it reads "AppState 2: " plus the formatted amount
                        // and " — ", while the Polish prefix adds "/instalmentCount", the subject
                        // and the amount.
                        String prefix = Localizer.localized(polishPrefix, "AppState " + installment.nr + ": " + Localizer.formatAmount(installment.kwota) + " — ");
                        String polishDue;
                        String englishDue;
                        // A due date one day before today counts as overdue: the English text
                        // reads "overdue" and the Polish one adds the date. A due date equal to
                        // today is not before it, so the text reads "due " plus the date.
                        if (installment.termin.isBefore(dateForInstalments)) {
                            polishDue = "po terminie (" + Localizer.formatDate(installment.termin) + ")";
                            englishDue = "overdue";
                        } else {
                            polishDue = "do ".concat(Localizer.formatDate(installment.termin));
                            englishDue = "due ".concat(Localizer.formatDate(installment.termin));
                        }
                        // The color repeats the same isBefore test, so an overdue text always
                        // comes with the alert color and a due text with neutral.
                        ReminderRow.show(instalmentIcon, prefix.concat(Localizer.localized(polishDue, englishDue)), installment.termin.isBefore(dateForInstalments) ? CommonComposables.alert : CommonComposables.neutral, composer, 0);
                    }
                    composer.end(false);
                    final LocalDate dateForEvents = this.today;
                    // Each appointment becomes one row of its formatted date, " — " and its
                    // description. The row is alert when the date is before today and neutral
                    // otherwise.
                    for (final Appointment appointment : (Iterable<Appointment>) events) {
                        ReminderRow.show(ScheduleKt.getSchedule(), Localizer.formatDate(appointment.date) + " — " + appointment.description, appointment.date.isBefore(dateForEvents) ? CommonComposables.alert : CommonComposables.neutral, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // The non-zero variant runs as a lazy item: it checks the scope and then places
                // the card in the list.
                LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    final LocalDate date = this.today;
                    final ArrayList active = this.activePolicies;
                    final InsuranceData insuranceData = this.store;
                    // A new variant-0 instance carrying the same lists, date and store is built on
                    // every call and passed to ComposableLambdaKt.rememberComposableLambda with a constant key. It becomes the card's
                    // content.
                    CommonComposables.card(null, ComposableLambdaKt.rememberComposableLambda(-555818824, new DashboardContent(this.policies, this.instalments, this.events, active, date, insuranceData, 0), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
