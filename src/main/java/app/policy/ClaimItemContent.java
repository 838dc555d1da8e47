/*
 * Draws the card body for one claim. It shows a row with the title, a date · insurer · number line
 * and a colored status chip, then a progress indicator and step summary for open claims. After
 * that come an optional reminder row for the next appointment and an amount summary. Step counts
 * and the next appointment come from the constructor, while title, insurer, status, steps and
 * amounts are read from the claim. The store is used only to find the linked policy when the
 * claim's own insurer fails the StringsKt.isBlank test, and the only state written is the remembered
 * progress action.
 */
package app.policy;

import androidx.compose.ui.graphics.ColorKt;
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
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

import app.accident.ui.Localizer;
import app.common.ReminderRow;

import app.util.Helpers;

import java.time.LocalDate;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSetter;
import node.NodeFactory;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.outlined.EventKt;

/**
 * totalSteps and doneSteps are used as given for the progress and the step count text, while the
 * next-step text is found by scanning claim.steps.
 */
public final class ClaimItemContent implements Function3<Object, Object, Object, Object> {
    public final Claim claim;
    public final int doneSteps;
    public final Appointment nextEvent;
    public final LocalDate today;
    public final int totalSteps;
    public final InsuranceData store;

    public ClaimItemContent(Claim claim, int totalSteps, int doneSteps, Appointment nextEvent, InsuranceData store, LocalDate today) {
        this.claim = claim;
        this.totalSteps = totalSteps;
        this.doneSteps = doneSteps;
        this.nextEvent = nextEvent;
        this.store = store;
        this.today = today;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String translateName;
        String numberSuffix;
        Object candidate;
        ColumnScope lazyScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyScope, "$this$Karta");
        // Same flag test as the dashboard card: content is drawn unless changedArg & 17 equals 16
        // and composer.getSkipping() is true.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Opens the outer row and then the inner column with the same open sequence and
            // conditional hash write. The column holds the title and the subtitle line, and the
            // status chip follows after the column's end(true).
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                Helpers.updateKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            Modifier weight = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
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
            Claim claim = this.claim;
            TextKt.Text(claim.title, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
            String eventDate = Localizer.formatDate(claim.eventDate);
            String claimInsurer = claim.insurer;
            // The name falls back in order: claim.insurer, then the insurer of the policy found by
            // store.findPolicy(claim.policy), then claim.kind.label(). The last is used
            // when no policy is found or that policy's insurer is null.
            if (StringsKt.isBlank(claimInsurer)) {
                Policy findPolicy = this.store.findPolicy(claim.policy);
                if (findPolicy != null) {
                    translateName = findPolicy.insurer;
                    if (translateName == null) {
                        translateName = claim.kind.label();
                    }
                } else {
                    translateName = claim.kind.label();
                }
            } else {
                translateName = claimInsurer;
            }
            String claimNumber = claim.claimNumber;
            // The " · number" suffix is added only when StringsKt.isBlank is false for claimNumber. A claim
            // with number 123 gives a subtitle of the date label, " · ", the name and " · 123".
            if (!StringsKt.isBlank(claimNumber)) {
                numberSuffix = " · ".concat(claimNumber);
            } else {
                numberSuffix = "";
            }
            TextKt.Text(eventDate + " · " + translateName + numberSuffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 3120, 55294);
            composer.end(true);
            ClaimStatus status = claim.status;
            String translateName2 = status.label();
            int ordinal = status.ordinal();
            final long statusColor;
            // Colors come from the status ordinal: 0 is neutral, 1 and 2 are fixed literal colors,
            // 3 is alert and 4 is success.
            if (ordinal == 0) {
                statusColor = CommonComposables.neutral;
            } else if (ordinal == 1) {
                statusColor = ColorKt.Color(4279592384L);
            } else if (ordinal == 2) {
                statusColor = ColorKt.Color(4285143962L);
            } else if (ordinal == 3) {
                statusColor = CommonComposables.alert;
            } else if (ordinal == 4) {
                statusColor = CommonComposables.success;
            } else {
                // Any other ordinal reaches this throw, so a ClaimStatus constant beyond the fifth
                // needs its own branch here.
                throw new NoWhenBranchMatchedException();
            }
            CommonComposables.statusChip(translateName2, statusColor, composer, 0);
            composer.end(true);
            composer.startReplaceGroup(-1218217059);
            // Progress and the step summary are drawn only when claim.isOpen() is true; closed
            // claims skip straight to the appointment row.
            if (claim.isOpen()) {
                int total = this.totalSteps;
                int done = this.doneSteps;
                composer.startReplaceGroup(-1218216079);
                boolean totalChanged = composer.changed(total);
                // The non-short-circuit | makes composer.changed(done) run even when composer.changed(total)
                // already returned true.
                boolean totalOrDoneChanged = composer.changed(done) | totalChanged;
                Object fraction = composer.rememberedValue();
                // A new ProgressFraction is built and stored with composer.updateRememberedValue when either changed call
                // returned true or composer.rememberedValue() returned Composer.Empty. Otherwise the earlier instance
                // is reused.
                if (totalOrDoneChanged || fraction == Composer.Empty) {
                    fraction = new ProgressFraction(total, done);
                    composer.updateRememberedValue(fraction);
                }
                composer.end(false);
                ProgressIndicatorKt.LinearProgressIndicator((Function0) fraction, SizeKt.FillWholeMaxWidth, 0L, 0L, 0, 0.0f, null, composer, 48);
                // With done 2 and total 5 the English text is "Steps: 2 of 5".
                String stepsText = Localizer.localized(Helpers.joinNumbers(done, total, "Kroki: ", " z "), "Steps: " + done + " of " + total);
                Iterator steps = claim.steps.iterator();
                // Finds the first step whose done is false, or null when every step is done or the
                // list is empty. For steps [done, open "A", open "B"] it picks "A".
                while (true) {
                    if (!steps.hasNext()) {
                        candidate = null;
                        break;
                    } else {
                        candidate = steps.next();
                        if (!((ClaimStep) candidate).done) {
                            break;
                        }
                    }
                }
                ClaimStep claimStep = (ClaimStep) candidate;
                String nextStep;
                if (claimStep != null) {
                    // Appends " · next: " and the step text, e.g. " · next: A" in English.
                    nextStep = Localizer.localized(" · teraz: ", " · next: ") + claimStep.text;
                } else {
                    // An empty suffix leaves only the step count text.
                    nextStep = "";
                }
                TextKt.Text(stepsText.concat(nextStep), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 3120, 55294);
            }
            composer.end(false);
            composer.startReplaceGroup(-1218205030);
            Appointment appointment = this.nextEvent;
            // The appointment row appears only when a next event was supplied; a null nextEvent
            // draws nothing here.
            if (appointment != null) {
                final LocalDate localDate = this.today;
                ImageVector eventIcon = EventKt._event;
                // Within this code the static field is assigned only below, so the icon is built
                // once on first use and then reused.
                if (eventIcon == null) {
                    // Builds and caches the "event" vector icon
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.Event", false);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(18.0F, 2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 4.0F);
                    path.lineTo(8.0F, 2.0F);
                    path.lineTo(6.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(5.0F, 4.0F);
                    path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(3.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(19.0F, 20.0F);
                    path.lineTo(5.0F, 20.0F);
                    path.lineTo(5.0F, 10.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    path.moveTo(19.0F, 8.0F);
                    path.lineTo(5.0F, 8.0F);
                    path.lineTo(5.0F, 6.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(12.0F, 13.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    eventIcon = builder.build();
                    EventKt._event = eventIcon;
                }
                // The row is alert when the appointment date is before today; a date equal to
                // today stays neutral.
                ReminderRow.show(eventIcon, Helpers.concat(Localizer.formatDate(appointment.date), " — ", StringsKt.substringAfter(appointment.description, ": ", appointment.description)), appointment.date.isBefore(localDate) ? CommonComposables.alert : CommonComposables.neutral, composer, 0);
            }
            composer.end(false);
            final long paid = claim.paidAmount;
            final long claimed = claim.claimedAmount;
            // The summary is drawn only when at least one amount is positive, so a claim with both
            // amounts at zero shows no amount line.
            if (paid > 0 || claimed > 0) {
                // The Polish text shows "—" for a non-positive amount, while the English text
                // formats both. With claimed 0 and paid 500 the Polish text shows "—" for claimed
                // and the formatted 500 for paid.
                TextKt.Text(Localizer.localized("Żądane " + (claimed > 0 ? Localizer.formatAmount(claimed) : "—") + " · wypłacone " + (paid > 0 ? Localizer.formatAmount(paid) : "—"), "Claimed " + Localizer.formatAmount(claimed) + " · paid " + Localizer.formatAmount(paid)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
