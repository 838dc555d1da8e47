/*
 * Draws a premium summary for one year as composable content. Mode 0 fills a card scope. A header
 * row holds previous and next year buttons around the year title, followed by the total amount, an
 * optional line comparing with the previous year's total and its percentage change, the paid and
 * remaining amounts, and a progress bar. Any other mode is a lazy-list item that wraps a mode-0
 * copy of this object in a card. The year lives in the shared IntState, which the remembered
 * CounterStepper actions decrease or increase.
 */
package app.policy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import app.util.Helpers;
import app.accident.ui.Localizer;
import app.accident.ui.PercentFormat;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeFactory;
import node.ComposeNodeSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Updater;

public final class PremiumSummaryContent implements Function3<Object, Object, Object, Object> {
    public final LocalDate today;
    public final long total;
    public final long previousTotal;
    public final long paid;
    public final MutableIntState year;
    /**
     * Selects the branch in invoke: 0 renders the card body, any other value renders the list
     * item.
     */
    public final int mode;

    public PremiumSummaryContent(long total, long previousTotal, long paid, LocalDate today, MutableIntState year, int mode) {
        this.mode = mode;
        this.total = total;
        this.previousTotal = previousTotal;
        this.paid = paid;
        this.today = today;
        this.year = year;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                ColumnScope lazyScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$Karta");
                // The body is skipped only when the change flags masked with 17 equal 16 and the
                // composer allows skipping; otherwise everything below is emitted again.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header row's layout node is built by hand: start the node, create it on
                    // insert or reuse it, then set the measure policy, locals, key hash and
                    // modifier. The node is closed by end(true) after the next button, so
                    // everything between is row content.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    ComposeNodeSetter composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Helpers.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                    RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                    // Remembering in its own group keeps one CounterStepper instance across
                    // recompositions, and it is created only when the slot is still empty.
                    composer.startReplaceGroup(-700062171);
                    Object previousAction = composer.rememberedValue();
                    SnapshotMutationPolicy emptyState = Composer.Empty;
                    MutableIntState year = this.year;
                    if (previousAction == emptyState) {
                        previousAction = new CounterStepper(year, 0);
                        composer.updateRememberedValue(previousAction);
                    }
                    composer.end(false);
                    ButtonKt.IconButton((Function0) previousAction, null, false, null, null, ScreenLambdas.PreviousStepLambda, composer, 196614, 30);
                    String title = Localizer.localized(Helpers.concat("Składki ", year.getIntValue()), "Premiums " + year.getIntValue());
                    // A weight of 1.0 with fill set lets the title take the width left between the
                    // two buttons.
                    Modifier weighted = weightScope.weight(Modifier.Companion, 1.0f, true);
                    ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                    TextStyle textStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                    FontWeight fontWeight = FontWeight.SemiBold;
                    TextKt.Text(title, weighted, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500);
                    composer.startReplaceGroup(-700053371);
                    Object nextAction = composer.rememberedValue();
                    if (nextAction == emptyState) {
                        nextAction = new CounterStepper(year, 1);
                        composer.updateRememberedValue(nextAction);
                    }
                    composer.end(false);
                    // The third argument is true while the year is at most today's year: equal
                    // years give true, one past gives false.
                    ButtonKt.IconButton((Function0) nextAction, null, year.getIntValue() <= this.today.getYear(), null, null, ScreenLambdas.NextStepLambda, composer, 196614, 26);
                    composer.end(true);
                    String totalText = Localizer.formatAmount(this.total);
                    TextStyle headlineStyle = ((Typography) composer.consume(typographyKey)).headlineSmall;
                    TextKt.Text(totalText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196608, 0, 65498);
                    // The group wraps the conditional line so the slot layout stays consistent
                    // whether or not the comparison is shown.
                    composer.startReplaceGroup(-51748859);
                    // Requiring previousTotal > 0 keeps the percentage calculation below from
                    // dividing by zero.
                    if (this.previousTotal > 0) {
                        long current = this.total;
                        long previous = this.previousTotal;
                        // The difference is taken in long arithmetic and then scaled as a double:
                        // total 1200 and previous 1000 give 200 * 100.0 / 1000 = 20.0, which is
                        // formatted inside parentheses.
                        String change = " (" + PercentFormat.format(((current - previous) * 100.0d) / previous) + ")";
                        // The comparison line is labelled with the previous year, the year state
                        // minus one.
                        TextKt.Text(Localizer.localized((year.getIntValue() - 1) + ": " + Localizer.formatAmount(this.previousTotal) + change, (year.getIntValue() - 1) + ": " + Localizer.formatAmount(this.previousTotal) + change), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    String paidText = Localizer.formatAmount(this.paid);
                    // The remaining amount is total minus paid with no clamp, so an overpayment
                    // shows a negative value.
                    TextKt.Text(Localizer.localized("Opłacono " + paidText + " · zostało " + Localizer.formatAmount(this.total - this.paid), "Paid " + Localizer.formatAmount(this.paid) + " · left " + Localizer.formatAmount(this.total - this.paid)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
                    // The bar appears only for a positive total, which also keeps PaidFraction
                    // from dividing by zero.
                    if (this.total > 0) {
                        composer.startReplaceGroup(-51735699);
                        // The non-short-circuit | makes both changed calls run each time, so both
                        // stored values stay current.
                        boolean changed = composer.changed(this.paid) | composer.changed(this.total);
                        Object fraction = composer.rememberedValue();
                        if (changed || fraction == emptyState) {
                            // A new PaidFraction is built only when paid or total changed, or on
                            // the first composition.
                            fraction = new PaidFraction(this.paid, this.total);
                            composer.updateRememberedValue(fraction);
                        }
                        composer.end(false);
                        ProgressIndicatorKt.LinearProgressIndicator((Function0) fraction, SizeKt.FillWholeMaxWidth, 0L, 0L, 0, 0.0f, null, composer, 48);
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) receiver;
                Composer itemComposer = (Composer) composerObject;
                int itemFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemFlags & 17) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    // The item repeats the same skip check, then passes a mode-0 instance with the
                    // same fields into the card under a fixed lambda key.
                    CommonComposables.card(null, ComposableLambdaKt.rememberComposableLambda(1814067262, new PremiumSummaryContent(this.total, this.previousTotal, this.paid, this.today, this.year, 0), itemComposer), itemComposer, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
