/*
 * Draws two cards for one claim. The first lists the claim's steps, each with a done toggle and a
 * deadline label, and ends with a field and a button for adding a step. The second lists the
 * claim's notes with an icon for each kind, then filter chips, then a field and a button for
 * adding a note. One class plays four roles picked by caseIndex. Case 1 and every index above 2
 * build an inner instance set to case 0 or 2 and pass it to CommonComposables.section, and the
 * inner instance draws the card body. The inner instance receives the same three state holders and
 * date, and callbacks are cached in the composer and rebuilt only when the inputs they are checked
 * against are flagged.
 */
package app.policy;

import androidx.compose.material.icons.outlined.OutboxKt;
import androidx.compose.material.icons.outlined.StickyNote2Kt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import app.util.Helpers;
import app.accident.ui.AuthModeResetLambda;
import app.accident.ui.Localizer;
import app.accident.ui.OptionLabel;
import app.accident.ui.SettingsCallback;
import app.accident.ui.SupportActionTask;
import app.claims.StateTransformer;
import java.time.LocalDate;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSetter;
import node.NodeFactory;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.outlined.MoveToInboxKt;

/**
 * Holds only what the constructor captured. invoke() gets a receiver scope, a composer and an int flag
 * value, and always returns Unit.INSTANCE.
 */
public final class ClaimsScreenBlock implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke(): 0 draws the steps body, 2 draws the notes body, 1 wraps case 0 in
     * a section, and any other value falls to default, which wraps case 2.
     */
    public final int caseIndex;
    /**
     * Read through getValue() as a Claim in cases 0 and 2. Every step or note callback captures
     * it, and it is checked with changed() so those callbacks are rebuilt when the composer flags it.
     */
    public final MutableState claimsState$delegate;
    /**
     * In case 2 it is compared with each chip key to mark the selected chip, written by
     * SetValueAction and handed to SupportActionTask. In case 0 it is given to IntStateSetter with a
     * step index.
     */
    public final MutableState filterState$delegate;
    /**
     * Reference day for the overdue test on step deadlines, and the day passed to
     * SupportActionTask. A new task is cached when changedInstance() flags this value.
     */
    public final LocalDate today;
    /**
     * One text holder backs both the new-step field in case 0 and the new-note field in case 2.
     * Its value also decides whether each add button is enabled.
     */
    public final MutableState noteText$delegate;

    /**
     * The argument order differs from the field order: the case index comes last, after the three
     * state holders and the date.
     */
    public ClaimsScreenBlock(MutableState claimsState, MutableState filterState, LocalDate today, MutableState noteText, int caseIndex) {
        this.caseIndex = caseIndex;
        this.claimsState$delegate = claimsState;
        this.filterState$delegate = filterState;
        this.today = today;
        this.noteText$delegate = noteText;
    }

    // Cases 0 and 2 draw the card contents; cases 1 and 3 wrap them in a section item.
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        MutableState noteText = this.noteText$delegate;
        MutableState filter = this.filterState$delegate;
        // Base value on which every weight, size and padding call below is built.
        Modifier.Companion fillModifier = Modifier.Companion;
        // rememberedValue() results are compared by identity with this value to decide whether a callback has to
        // be created for the first time.
        SnapshotMutationPolicy empty = Composer.Empty;
        RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
        MutableState claimState = this.claimsState$delegate;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ColumnScope section = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$Karta");
                // The body is drawn unless the flag masked with 17 equals 16 and getSkipping() is true, in
                // which case only skipToGroupEnd() runs. For example, a flag of 16 or 18 gives 16 and may skip,
                // while 17 gives 17 and always draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The heading text is picked by Localizer.localized from the two given variants
                    // and styled with the titleMedium style read through composer.consume(TypographyKt.LocalTypography).
                    TextKt.Text(Localizer.localized("Kroki i dokumenty", "Steps and documents"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65534);
                    composer.startReplaceGroup(869295378);
                    // The claim is read once per run. Toggles write back through the same holder,
                    // so the next run sees the updated done flags.
                    Claim claim = (Claim) claimState.getValue();
                    int stepIndex = 0;
                    // stepIndex is the zero-based step position. It keys the toggle and click callbacks,
                    // so two steps at the same index across runs share a cached callback unless
                    // changed() flags the claim.
                    for (Object step : claim.steps) {
                        int nextIndex = stepIndex + 1;
                        // Only reached if the index has wrapped past Integer.MAX_VALUE: CollectionsKt.throwIndexOverflow()
                        // is called, and if it returns, throw null raises a NullPointerException.
                        if (stepIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ClaimStep claimStep = (ClaimStep) step;
                        // Each step becomes a row holding the toggle and a weighted text column.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                        // compoundKeyHash is read before the node is emitted. It is later compared with rememberedValue(), so
                        // the SetCompositeKeyHash setter runs only when inserting is true or the stored value differs from
                        // compoundKeyHash.
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
                        Modifier materialize = ComposedModifierKt.materializeModifier(composer, fillModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // Every row and column node here is emitted the same way: startReusableNode(), then createNode()
                        // with the factory when inserting is true or useNode() otherwise, then the setters
                        // applied through Updater.set.
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter composeNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composeNodeSetter, composer, rowPolicy);
                        ComposeNodeSetter composeNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composeNodeSetter2, composer, compositionContext);
                        ComposeNodeSetter composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
                        }
                        ComposeNodeSetter composeNodeSetter4 = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composeNodeSetter4, composer, materialize);
                        boolean done = claimStep.done;
                        composer.startReplaceGroup(-914501513);
                        // The check uses both the claim holder and the index, so a new
                        // StateTransformer is built when either is flagged. Otherwise the cached
                        // one is reused.
                        boolean claimOrStepChanged = composer.changed(claimState) | composer.changed(stepIndex);
                        Object toggleStep = composer.rememberedValue();
                        if (claimOrStepChanged || toggleStep == empty) {
                            toggleStep = new StateTransformer(stepIndex, 1, claimState);
                            composer.updateRememberedValue(toggleStep);
                        }
                        composer.end(false);
                        // The toggle shows claimStep.done and calls the cached StateTransformer.
                        // It does not change the flag locally; the change shows on the next run
                        // through claimsState.
                        CheckboxKt.Checkbox(done, (Function1) toggleStep, null, false, null, null, composer, 0);
                        // The text column takes weightScope.weight(fillModifier, 1.0f, true) and then
                        // becomes clickable with an IntStateSetter for this index.
                        Modifier weight = weightScope.weight(fillModifier, 1.0f, true);
                        composer.startReplaceGroup(-914496288);
                        // Only the index is checked: the IntStateSetter captures
                        // filterState$delegate, and a changed holder with the same index keeps the
                        // old cached instance.
                        boolean stepChanged = composer.changed(stepIndex);
                        Object selectStep = composer.rememberedValue();
                        if (stepChanged || selectStep == empty) {
                            selectStep = new IntStateSetter(stepIndex, filter, 0);
                            composer.updateRememberedValue(selectStep);
                        }
                        composer.end(false);
                        Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(weight, false, null, (Function0) selectStep, 7);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionContext2 = composer.currentCompositionLocalMap();
                        Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, clickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composeNodeSetter, composer, columnPolicy);
                        Updater.set(composeNodeSetter2, composer, compositionContext2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, composeNodeSetter3);
                        }
                        Updater.set(composeNodeSetter4, composer, materialize2);
                        ProvidableCompositionLocal themeKey = TypographyKt.LocalTypography;
                        TextStyle textStyle = ((Typography) composer.consume(themeKey)).bodyMedium;
                        composer.startReplaceGroup(1095997316);
                        // Done steps use the onSurfaceVariant color from ColorSchemeKt.LocalColorScheme. Open steps use Color.Unspecified.
                        long textColor = claimStep.done ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant : Color.Unspecified;
                        composer.end(false);
                        TextKt.Text(claimStep.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.startReplaceGroup(1096001181);
                        String deadline = claimStep.deadline;
                        // The due label appears only when StringsKt.isBlank returns false for the deadline string
                        // and the step is not done, so completed steps never show a deadline.
                        if (!StringsKt.isBlank(deadline) && !claimStep.done) {
                            // Both language variants embed the same formatted deadline, and
                            // Localizer.localized returns one of them.
                            String dueText = Localizer.localized("termin ".concat(Localizer.formatDate(deadline)), "due ".concat(Localizer.formatDate(deadline)));
                            TextStyle dateStyle = ((Typography) composer.consume(themeKey)).labelSmall;
                            // An unparsable deadline counts as today, so it is not shown as overdue
                            LocalDate date = Localizer.parseDate(deadline);
                            if (date == null) {
                                date = today;
                            }
                            // If the parsed deadline is one day before today, isBefore is true and
                            // the overdue color is used. A deadline equal to today, later than
                            // today, or unparsable gets the normal color.
                            TextKt.Text(dueText, null, date.isBefore(today) ? CommonComposables.overdue : CommonComposables.normal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        // The index advances only after the row is fully drawn, so callbacks built
                        // above capture the zero-based position.
                        stepIndex = nextIndex;
                    }
                    composer.end(false);
                    // After the step rows comes one more row holding the new-step field and its
                    // add button.
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                    int fieldRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionContext3 = composer.currentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy2);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionContext3);
                    ComposeNodeSetter composeNodeSetter5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldRowKeyHash)) {
                        Helpers.updateKeyHash(fieldRowKeyHash, composer, fieldRowKeyHash, composeNodeSetter5);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialize3);
                    String stepDraft = (String) noteText.getValue();
                    composer.startReplaceGroup(-816197104);
                    Object stepTextUpdater = composer.rememberedValue();
                    // The ClaimFieldUpdater is built only when rememberedValue() returns the first-time value,
                    // with no changed check. Later runs reuse it, together with the noteText
                    // holder it captured first.
                    if (stepTextUpdater == empty) {
                        stepTextUpdater = new ClaimFieldUpdater(noteText, 2);
                        composer.updateRememberedValue(stepTextUpdater);
                    }
                    composer.end(false);
                    // The field shows the shared note text and uses the step placeholder. Edits
                    // reach noteText only through the cached updater.
                    OutlinedTextFieldKt.OutlinedTextField(stepDraft, (Function1) stepTextUpdater, weightScope.weight(fillModifier, 1.0f, true), false, false, null, null, ClaimComposableSingletons.ownStepOption, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257400);
                    composer.startReplaceGroup(-816191557);
                    boolean claimChanged = composer.changed(claimState);
                    Object addStep = composer.rememberedValue();
                    // AuthModeResetLambda captures the claim holder and the note text holder, and
                    // is rebuilt only when changed() flags the claim holder.
                    if (claimChanged || addStep == empty) {
                        addStep = new AuthModeResetLambda(3, claimState, noteText);
                        composer.updateRememberedValue(addStep);
                    }
                    composer.end(false);
                    // The add-step button is enabled exactly when StringsKt.isBlank returns false for the current
                    // note text, so it follows every edit to the field.
                    ButtonKt.IconButton((Function0) addStep, null, !StringsKt.isBlank((String) noteText.getValue()), null, null, ClaimComposableSingletons.addButton, composer, 196608, 26);
                    composer.end(true);
                    return unit;
                }
                // Skip path: skipToGroupEnd() is called and nothing is drawn.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                LazyItemScopeImpl item = (LazyItemScopeImpl) receiver;
                Composer itemComposer = (Composer) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as case 0, with the branches written the other way round.
                if ((itemChanged & 17) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    // Each drawing run allocates a new case-0 block. Because it gets this block's
                    // holders and date, both blocks read and write the same claim.
                    CommonComposables.section(null, ComposableLambdaKt.rememberComposableLambda(51732359, new ClaimsScreenBlock(claimState, this.filterState$delegate, this.today, this.noteText$delegate, 0), itemComposer), itemComposer, 48, 1);
                }
                return unit;
            case 2:
                ColumnScope section2 = (ColumnScope) receiver;
                Composer notesComposer = (Composer) composerObject;
                int notesChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(section2, "$this$Karta");
                if ((notesChanged & 17) != 16 || !notesComposer.getSkipping()) {
                    TextKt.Text(Localizer.localized("Korespondencja i notatki", "Correspondence"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) notesComposer.consume(TypographyKt.LocalTypography)).titleMedium, notesComposer, 0, 0, 65534);
                    notesComposer.startReplaceGroup(869347143);
                    // Notes come from the current Claim and go through CollectionsKt.sortedWith with SortComparator(0)
                    // before drawing. The list that call returns sets the row order.
                    for (Object note : CollectionsKt.sortedWith(((Claim) claimState.getValue()).notes, new SortComparator(0))) {
                        ClaimNoteRecord claimNoteRecord = (ClaimNoteRecord) note;
                        // Each note is a row made of a kind icon, a weighted column with date and
                        // text, and a sized action button.
                        RowMeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, notesComposer, 0);
                        int noteRowKeyHash = notesComposer.compoundKeyHash;
                        CompositionLocalMap compositionContext4 = notesComposer.currentCompositionLocalMap();
                        Modifier materialize4 = ComposedModifierKt.materializeModifier(notesComposer, fillModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory composeNodeFactory3 = ComposeUiNode.Companion.getConstructor();
                        notesComposer.startReusableNode();
                        if (notesComposer.inserting) {
                            notesComposer.createNode(composeNodeFactory3);
                        } else {
                            notesComposer.useNode();
                        }
                        ComposeNodeSetter composeNodeSetter6 = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composeNodeSetter6, notesComposer, rowPolicy3);
                        ComposeNodeSetter composeNodeSetter7 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composeNodeSetter7, notesComposer, compositionContext4);
                        ComposeNodeSetter composeNodeSetter8 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (notesComposer.inserting || !Intrinsics.areEqual(notesComposer.rememberedValue(), noteRowKeyHash)) {
                            Helpers.updateKeyHash(noteRowKeyHash, notesComposer, noteRowKeyHash, composeNodeSetter8);
                        }
                        ComposeNodeSetter composeNodeSetter9 = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composeNodeSetter9, notesComposer, materialize4);
                        // Exactly "my" gives the Outbox vector and exactly "oni" gives
                        // MoveToInbox. Any other kind falls to the StickyNote2 vector.
                        String kind = claimNoteRecord.sender;
                        ImageVector imageVector;
                        // Each icon is built once and then cached
                        if (Intrinsics.areEqual(kind, "my")) {
                            imageVector = OutboxKt._outbox;
                            // The vector is kept in a static field that every row and instance
                            // shares. It is built the first time this kind is drawn and read back
                            // afterwards.
                            if (imageVector == null) {
                                ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.Outbox", false);
                                int defaultFillType = VectorKt.DefaultFillType;
                                long black = Color.Black;
                                SolidColor solidColor = new SolidColor(black);
                                PathBuilder pathBuilder = new PathBuilder(2);
                                pathBuilder.moveTo(11.0f, 9.83f);
                                pathBuilder.lineToRelative(0.0f, 4.17f);
                                pathBuilder.lineToRelative(2.0f, 0.0f);
                                pathBuilder.lineToRelative(0.0f, -4.17f);
                                pathBuilder.lineToRelative(1.59f, 1.58f);
                                pathBuilder.lineToRelative(1.41f, -1.41f);
                                pathBuilder.lineToRelative(-4.0f, -4.0f);
                                pathBuilder.lineToRelative(-4.0f, 4.0f);
                                pathBuilder.lineToRelative(1.41f, 1.41f);
                                pathBuilder.close();
                                // Each path is filled with solid black, and build() then turns the
                                // builder into the cached vector.
                                ImageVector.Builder.addPath(iconBuilder, pathBuilder.nodes, solidColor);
                                SolidColor solidColor2 = new SolidColor(black);
                                PathBuilder pathBuilder2 = new PathBuilder(2);
                                pathBuilder2.moveTo(19.0f, 3.0f);
                                pathBuilder2.horizontalLineTo(5.0f);
                                pathBuilder2.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                                pathBuilder2.verticalLineToRelative(14.0f);
                                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder2.horizontalLineToRelative(14.0f);
                                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder2.verticalLineTo(5.0f);
                                pathBuilder2.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(19.0f, 19.0f);
                                pathBuilder2.horizontalLineTo(5.0f);
                                pathBuilder2.verticalLineToRelative(-3.0f);
                                pathBuilder2.horizontalLineToRelative(3.02f);
                                pathBuilder2.curveToRelative(0.91f, 1.21f, 2.35f, 2.0f, 3.98f, 2.0f);
                                pathBuilder2.reflectiveCurveToRelative(3.06f, -0.79f, 3.98f, -2.0f);
                                pathBuilder2.horizontalLineTo(19.0f);
                                pathBuilder2.verticalLineTo(19.0f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(19.0f, 14.0f);
                                pathBuilder2.horizontalLineToRelative(-4.18f);
                                pathBuilder2.curveToRelative(-0.41f, 1.16f, -1.51f, 2.0f, -2.82f, 2.0f);
                                pathBuilder2.reflectiveCurveToRelative(-2.4f, -0.84f, -2.82f, -2.0f);
                                pathBuilder2.horizontalLineTo(5.0f);
                                pathBuilder2.verticalLineTo(5.0f);
                                pathBuilder2.horizontalLineToRelative(14.0f);
                                pathBuilder2.verticalLineTo(14.0f);
                                pathBuilder2.close();
                                ImageVector.Builder.addPath(iconBuilder, pathBuilder2.nodes, solidColor2);
                                imageVector = iconBuilder.build();
                                OutboxKt._outbox = imageVector;
                            }
                        } else if (Intrinsics.areEqual(kind, "oni")) {
                            imageVector = MoveToInboxKt._moveToInbox;
                            if (imageVector == null) {
                                ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.MoveToInbox", false);
                                int defaultFillType = VectorKt.DefaultFillType;
                                SolidColor solidColor3 = new SolidColor(Color.Black);
                                PathBuilder pathBuilder3 = new PathBuilder(2);
                                pathBuilder3.moveTo(16.0f, 9.0f);
                                pathBuilder3.horizontalLineToRelative(-2.55f);
                                pathBuilder3.lineTo(13.45f, 6.0f);
                                pathBuilder3.horizontalLineToRelative(-2.9f);
                                pathBuilder3.verticalLineToRelative(3.0f);
                                pathBuilder3.lineTo(8.0f, 9.0f);
                                pathBuilder3.lineToRelative(4.0f, 4.0f);
                                pathBuilder3.close();
                                pathBuilder3.moveTo(19.0f, 3.0f);
                                pathBuilder3.lineTo(4.99f, 3.0f);
                                pathBuilder3.curveTo(3.88f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                                pathBuilder3.verticalLineToRelative(14.0f);
                                pathBuilder3.curveToRelative(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
                                pathBuilder3.lineTo(19.0f, 21.0f);
                                pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder3.lineTo(21.0f, 5.0f);
                                pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder3.close();
                                pathBuilder3.moveTo(19.0f, 19.0f);
                                pathBuilder3.lineTo(5.0f, 19.0f);
                                pathBuilder3.verticalLineToRelative(-3.0f);
                                pathBuilder3.horizontalLineToRelative(3.56f);
                                pathBuilder3.curveToRelative(0.69f, 1.19f, 1.97f, 2.0f, 3.45f, 2.0f);
                                pathBuilder3.reflectiveCurveToRelative(2.75f, -0.81f, 3.45f, -2.0f);
                                pathBuilder3.lineTo(19.0f, 16.0f);
                                pathBuilder3.verticalLineToRelative(3.0f);
                                pathBuilder3.close();
                                pathBuilder3.moveTo(19.0f, 14.0f);
                                pathBuilder3.horizontalLineToRelative(-4.99f);
                                pathBuilder3.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                                pathBuilder3.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                                pathBuilder3.lineTo(5.0f, 14.0f);
                                pathBuilder3.lineToRelative(-0.01f, -9.0f);
                                pathBuilder3.lineTo(19.0f, 5.0f);
                                pathBuilder3.verticalLineToRelative(9.0f);
                                pathBuilder3.close();
                                ImageVector.Builder.addPath(iconBuilder, pathBuilder3.nodes, solidColor3);
                                imageVector = iconBuilder.build();
                                MoveToInboxKt._moveToInbox = imageVector;
                            }
                        } else {
                            imageVector = StickyNote2Kt._stickyNote2;
                            if (imageVector == null) {
                                ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.StickyNote2", false);
                                int defaultFillType = VectorKt.DefaultFillType;
                                SolidColor solidColor4 = new SolidColor(Color.Black);
                                PathBuilder pathBuilder4 = new PathBuilder(2);
                                pathBuilder4.moveTo(19.0f, 5.0f);
                                pathBuilder4.verticalLineToRelative(9.0f);
                                pathBuilder4.lineToRelative(-5.0f, 0.0f);
                                pathBuilder4.lineToRelative(0.0f, 5.0f);
                                pathBuilder4.horizontalLineTo(5.0f);
                                pathBuilder4.verticalLineTo(5.0f);
                                pathBuilder4.horizontalLineTo(19.0f);
                                pathBuilder4.moveTo(19.0f, 3.0f);
                                pathBuilder4.horizontalLineTo(5.0f);
                                pathBuilder4.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                                pathBuilder4.verticalLineToRelative(14.0f);
                                pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder4.horizontalLineToRelative(10.0f);
                                pathBuilder4.lineToRelative(6.0f, -6.0f);
                                pathBuilder4.verticalLineTo(5.0f);
                                pathBuilder4.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                                pathBuilder4.close();
                                pathBuilder4.moveTo(12.0f, 14.0f);
                                pathBuilder4.horizontalLineTo(7.0f);
                                pathBuilder4.verticalLineToRelative(-2.0f);
                                pathBuilder4.horizontalLineToRelative(5.0f);
                                pathBuilder4.verticalLineTo(14.0f);
                                pathBuilder4.close();
                                pathBuilder4.moveTo(17.0f, 10.0f);
                                pathBuilder4.horizontalLineTo(7.0f);
                                pathBuilder4.verticalLineTo(8.0f);
                                pathBuilder4.horizontalLineToRelative(10.0f);
                                pathBuilder4.verticalLineTo(10.0f);
                                pathBuilder4.close();
                                ImageVector.Builder.addPath(iconBuilder, pathBuilder4.nodes, solidColor4);
                                imageVector = iconBuilder.build();
                                StickyNote2Kt._stickyNote2 = imageVector;
                            }
                        }
                        // The icon uses the primary color from ColorSchemeKt.LocalColorScheme. It is placed with a size of 18 and a
                        // padding value of 2 applied to the base value.
                        IconKt.Icon(imageVector, null, PaddingKt.padding(SizeKt.size(fillModifier, 18), 0.0f, 2, 0.0f, 0.0f, 13), ((ColorScheme) notesComposer.consume(ColorSchemeKt.LocalColorScheme)).primary, notesComposer, 432, 0);
                        // The column takes the remaining weight with a left padding of 8.
                        Modifier padding = PaddingKt.padding(weightScope.weight(fillModifier, 1.0f, true), 8, 0.0f, 0.0f, 0.0f, 14);
                        ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, notesComposer, 0);
                        int noteColumnKeyHash = notesComposer.compoundKeyHash;
                        CompositionLocalMap compositionContext5 = notesComposer.currentCompositionLocalMap();
                        Modifier materialize5 = ComposedModifierKt.materializeModifier(notesComposer, padding);
                        notesComposer.startReusableNode();
                        if (notesComposer.inserting) {
                            notesComposer.createNode(composeNodeFactory3);
                        } else {
                            notesComposer.useNode();
                        }
                        Updater.set(composeNodeSetter6, notesComposer, columnPolicy2);
                        Updater.set(composeNodeSetter7, notesComposer, compositionContext5);
                        if (notesComposer.inserting || !Intrinsics.areEqual(notesComposer.rememberedValue(), noteColumnKeyHash)) {
                            Helpers.updateKeyHash(noteColumnKeyHash, notesComposer, noteColumnKeyHash, composeNodeSetter8);
                        }
                        Updater.set(composeNodeSetter9, notesComposer, materialize5);
                        // The note date is formatted by Localizer.formatDate and shown above the
                        // note text in the smaller o style.
                        String formattedDate = Localizer.formatDate(claimNoteRecord.date);
                        ProvidableCompositionLocal themeKey2 = TypographyKt.LocalTypography;
                        TextKt.Text(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) notesComposer.consume(themeKey2)).labelSmall, notesComposer, 0, 0, 65534);
                        TextStyle textStyle2 = ((Typography) notesComposer.consume(themeKey2)).bodyMedium;
                        TextKt.Text(claimNoteRecord.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, notesComposer, 0, 0, 65534);
                        notesComposer.end(true);
                        notesComposer.startReplaceGroup(-914437573);
                        // The action callback is rebuilt when either the claim holder or this note
                        // record is flagged, so each row keeps a callback for its own record.
                        boolean claimOrNoteChanged = notesComposer.changed(claimState) | notesComposer.changed(claimNoteRecord);
                        Object noteAction = notesComposer.rememberedValue();
                        if (claimOrNoteChanged || noteAction == empty) {
                            noteAction = new SettingsCallback(claimNoteRecord, 8, claimState);
                            notesComposer.updateRememberedValue(noteAction);
                        }
                        notesComposer.end(false);
                        // The button is sized at 32 and runs the cached SettingsCallback with this
                        // record and the claim holder.
                        ButtonKt.IconButton((Function0) noteAction, SizeKt.size(fillModifier, 32), false, null, null, ClaimComposableSingletons.closeDeleteButton, notesComposer, 196656, 28);
                        notesComposer.end(true);
                    }
                    notesComposer.end(false);
                    // The chip row uses Arrangement.spacedBy(6) as its arrangement, unlike the other rows here.
                    RowMeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.Top, notesComposer, 6);
                    int chipRowKeyHash = notesComposer.compoundKeyHash;
                    CompositionLocalMap compositionContext6 = notesComposer.currentCompositionLocalMap();
                    Modifier materialize6 = ComposedModifierKt.materializeModifier(notesComposer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory composeNodeFactory4 = ComposeUiNode.Companion.getConstructor();
                    notesComposer.startReusableNode();
                    if (notesComposer.inserting) {
                        notesComposer.createNode(composeNodeFactory4);
                    } else {
                        notesComposer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), notesComposer, rowPolicy4);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), notesComposer, compositionContext6);
                    ComposeNodeSetter composeNodeSetter10 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (notesComposer.inserting || !Intrinsics.areEqual(notesComposer.rememberedValue(), chipRowKeyHash)) {
                        Helpers.updateKeyHash(chipRowKeyHash, notesComposer, chipRowKeyHash, composeNodeSetter10);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), notesComposer, materialize6);
                    notesComposer.startReplaceGroup(-816148930);
                    // Three fixed key and label pairs. A chip is selected when filterState equals
                    // its key; for example, a filterState of "oni" selects only the second chip.
                    // The third key is matched by the same equality test.
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair("my", Localizer.localized("wysłane / zrobione", "sent")), new Pair("oni", Localizer.localized("od ubezpieczyciela", "from insurer")), new Pair("", Localizer.localized("notatka", "note")))) {
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        boolean areEqual = Intrinsics.areEqual((String) filter.getValue(), key);
                        notesComposer.startReplaceGroup(-914423713);
                        // The SetValueAction is cached per key and rebuilt when changed() flags the key.
                        // Clicking it stores that key through filterState$delegate.
                        boolean keyChanged = notesComposer.changed(key);
                        Object selectKind = notesComposer.rememberedValue();
                        if (keyChanged || selectKind == empty) {
                            selectKind = new SetValueAction(key, filter, 2);
                            notesComposer.updateRememberedValue(selectKind);
                        }
                        notesComposer.end(false);
                        // The chip label comes from an OptionLabel wrapping the localized text of
                        // the pair.
                        ChipKt.FilterChip(areEqual, (Function0) selectKind, ComposableLambdaKt.rememberComposableLambda(-632673634, new OptionLabel(label, 5), notesComposer), null, false, null, null, null, null, null, null, null, notesComposer, 384, 0);
                    }
                    notesComposer.end(false);
                    notesComposer.end(true);
                    // The final row holds the new-note field and the add-note button.
                    RowMeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, notesComposer, 48);
                    int noteFieldRowKeyHash = notesComposer.compoundKeyHash;
                    CompositionLocalMap compositionContext7 = notesComposer.currentCompositionLocalMap();
                    Modifier materialize7 = ComposedModifierKt.materializeModifier(notesComposer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory composeNodeFactory5 = ComposeUiNode.Companion.getConstructor();
                    notesComposer.startReusableNode();
                    if (notesComposer.inserting) {
                        notesComposer.createNode(composeNodeFactory5);
                    } else {
                        notesComposer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), notesComposer, rowPolicy5);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), notesComposer, compositionContext7);
                    ComposeNodeSetter composeNodeSetter11 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (notesComposer.inserting || !Intrinsics.areEqual(notesComposer.rememberedValue(), noteFieldRowKeyHash)) {
                        Helpers.updateKeyHash(noteFieldRowKeyHash, notesComposer, noteFieldRowKeyHash, composeNodeSetter11);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), notesComposer, materialize7);
                    String noteDraft = (String) noteText.getValue();
                    notesComposer.startReplaceGroup(-816140561);
                    Object noteTextUpdater = notesComposer.rememberedValue();
                    // As with the step field, the updater is created once and reused on later
                    // runs.
                    if (noteTextUpdater == empty) {
                        noteTextUpdater = new ClaimFieldUpdater(noteText, 3);
                        notesComposer.updateRememberedValue(noteTextUpdater);
                    }
                    notesComposer.end(false);
                    // The note field reads the same text holder as the step field in case 0, so
                    // text typed in one appears in the other when both blocks come from the same
                    // holders.
                    OutlinedTextFieldKt.OutlinedTextField(noteDraft, (Function1) noteTextUpdater, weightScope.weight(fillModifier, 1.0f, true), false, false, null, null, ClaimComposableSingletons.adjusterNoteHint, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, notesComposer, 12582960, 0, 0, 8388472);
                    notesComposer.startReplaceGroup(-816134826);
                    // Only the claim holder and today are checked. noteText and filterState are
                    // captured by SupportActionTask but never trigger a rebuild.
                    boolean claimOrDayChanged = notesComposer.changed(claimState) | notesComposer.changedInstance(today);
                    Object addNote = notesComposer.rememberedValue();
                    if (claimOrDayChanged || addNote == empty) {
                        addNote = new SupportActionTask(today, claimState, noteText, filter);
                        notesComposer.updateRememberedValue(addNote);
                    }
                    notesComposer.end(false);
                    // The add-note button is enabled by the same StringsKt.isBlank test on the shared note text
                    // as the add-step button.
                    ButtonKt.IconButton((Function0) addNote, null, !StringsKt.isBlank((String) noteText.getValue()), null, null, ClaimComposableSingletons.sendAddButton, notesComposer, 196608, 26);
                    notesComposer.end(true);
                    return unit;
                }
                notesComposer.skipToGroupEnd();
                return unit;
            // Every caseIndex other than 0, 1 and 2 reaches this branch, which builds a case-2
            // inner block around the notes body.
            default:
                LazyItemScopeImpl item2 = (LazyItemScopeImpl) receiver;
                Composer notesItemComposer = (Composer) composerObject;
                int notesItemChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((notesItemChanged & 17) == 16 && notesItemComposer.getSkipping()) {
                    notesItemComposer.skipToGroupEnd();
                } else {
                    // Like case 1, it passes its own holders and date through unchanged, so the
                    // notes body edits the same claim.
                    CommonComposables.section(null, ComposableLambdaKt.rememberComposableLambda(1867219848, new ClaimsScreenBlock(claimState, this.filterState$delegate, this.today, this.noteText$delegate, 2), notesItemComposer), notesItemComposer, 48, 1);
                }
                return unit;
        }
    }
}
