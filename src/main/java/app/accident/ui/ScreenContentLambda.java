/*
 * Renders one of eight pieces of screen content, chosen by kind, through the three-argument
 * function c, which takes a receiver scope, a composer and an int of change bits. Each branch
 * casts the receiver to its scope type and casts captured to the one object it needs: a content
 * function, settings, a list of policy records, a single record, a file, a claim or a picker
 * state. All branches share one guard on the change bits and getSkipping(). When the guard holds, skipToGroupEnd() is
 * called and nothing else is emitted. Every branch returns the same unit value read from Unit.INSTANCE.
 */
package app.accident.ui;

import androidx.compose.material.icons.outlined.DrawKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.util.Helpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

import app.policy.Claim;
import app.policy.CommonComposables;
import app.policy.CompanyNameSelector;
import app.policy.PaidFraction;
import app.policy.Policy;
import app.policy.InsuranceStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSetter;
import node.NodeFactory;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.outlined.CallKt;

/**
 * One class serves every branch, so each caller must pair a kind with a captured object of the
 * type that branch casts to. A mismatch is only detected when c runs, as a ClassCastException.
 */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch in invoke. The values 0 to 6 pick their own cases; any other value, negative
     * ones included, falls to the date picker branch.
     */
    public final int kind;

    /**
     * Held as Object and cast only at use. The record branches assume it is never reassigned,
     * since the field is final.
     */
    public final Object captured;

    /**
     * The argument order is captured first and kind second, the reverse of the field order above.
     */
    public ScreenContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // modifier is the base that the card, row and button branches extend with padding and
        // sizes. unit is the value every branch returns.
        Modifier.Companion modifier = Modifier.Companion;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
                // With changedArg 16 the masked value is 16, so content is built only if getSkipping()
                // returns false. With 0 or 17 the mask gives 0 or 17, and content is always built.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ((Function2) this.captured).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaVeltoraEkran");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // SettingsContent receives the captured state as it is. A captured object that
                    // is not an InsuranceStore fails the cast here.
                    CommonComposables.SettingsContent((InsuranceStore) this.captured, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // Header row: icon and title of the first record
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    // The key is read before startReusableNode() so that afterwards it can be checked against rememberedValue().
                    // When O is true or that check fails, Helpers.updateKeyHash is called with it.
                    int headerKey = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeFactory nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, headerPolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, headerLocals);
                    ComposeNodeSetter setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                        Helpers.updateKeyHash(headerKey, composer, headerKey, setCompositeKey);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, headerModifier);
                    // captured must be a List of Policy. G is applied to it twice, for the
                    // icon and for the title, so both come from the same element.
                    List records = (List) this.captured;
                    IconKt.Icon(CommonComposables.recordIcon(((Policy) CollectionsKt.first(records)).type), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    String title = ((Policy) CollectionsKt.first(records)).getDisplaySubject();
                    float spacing = 8;
                    // The title is offset by spacing 8, passed as the first float to l. The same 8
                    // later sets the bar gap and the bar height.
                    TextKt.Text(title, PaddingKt.padding(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
                            FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                    // This end(true) pairs with the startReusableNode() at the top of this case. The header, each
                    // row and each bar box have such a pair, and the counts and nesting must stay
                    // matched when nodes are added or removed.
                    composer.end(true);
                    Iterator iterator = records.iterator();
                    // An empty list throws NoSuchElementException here, unless an earlier G call
                    // on the same list has already thrown.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // A linear scan for the largest amount: with amounts 1200, 900 and 1500,
                    // maxAmount ends at 1500. Negative amounts are compared as they are.
                    long maxAmount = ((Policy) iterator.next()).premium;
                    while (iterator.hasNext()) {
                        long amount = ((Policy) iterator.next()).premium;
                        if (maxAmount < amount) {
                            maxAmount = amount;
                        }
                    }
                    // divisor is o(maxAmount, 1L), computed once before the loop. Every row's
                    // PaidFraction therefore shares the same base and differs only by its
                    // record.
                    long divisor = RangesKt.coerceAtLeast(maxAmount, 1L);
                    composer.startReplaceGroup(-51677621);
                    SnapshotMutationPolicy empty = Composer.Empty;
                    // index tracks the position so the change column can read records.get(index -
                    // 1). The loop relies on get returning elements in iteration order.
                    int index = 0;
                    // One row per record: year, share of the highest amount, amount and change to the previous record
                    for (Object item : records) {
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per record, so this branch is taken
                        // only after it wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Policy record = (Policy) item;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        NodeFactory rowConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(setLocals, composer, rowLocals);
                        ComposeNodeSetter setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            Helpers.updateKeyHash(rowKey, composer, rowKey, setKey);
                        }
                        ComposeNodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(setModifier, composer, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Only the year of the record's date is shown, so two records from the
                        // same year get identical year labels.
                        String year = String.valueOf(record.getStartDate().getYear());
                        // columnWidth 44 is shared by the year and change columns so they line up
                        // across rows. The amount column uses 86.
                        float columnWidth = 44;
                        Modifier yearWidth = SizeKt.width(columnWidth);
                        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextKt.Text(year, yearWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typography)).bodySmall, composer, 48, 0, 65532);
                        // The bar box is built from rowScope.weight(modifier, 1.0f, true), and l adds
                        // spacing 8 as its third float. This places the bar between the year
                        // column and the amount column.
                        Modifier barModifier = PaddingKt.padding(rowScope.weight(modifier, 1.0f, true), 0.0f, 0.0f, spacing,
                                0.0f, 11);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int boxKey = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, barModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        Updater.set(setLocals, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            Helpers.updateKeyHash(boxKey, composer, boxKey, setKey);
                        }
                        Updater.set(setModifier, composer, boxModifier);
                        composer.startReplaceGroup(-341412680);
                        // Both checks always run because | does not short-circuit. A new
                        // PaidFraction is made when either check is true or the stored slot
                        // still holds the empty sentinel. Otherwise the stored instance is used
                        // again.
                        boolean inputsChanged = composer.changedInstance(record) | composer.changed(divisor);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new PaidFraction(record.premium, divisor);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // The bar's height comes from SizeKt.height(SizeKt.FillWholeMaxWidth, spacing), which is again 8.
                        ProgressIndicatorKt.LinearProgressIndicator(progress,
                                SizeKt.height(SizeKt.FillWholeMaxWidth,
                                spacing), 0L, 0L, 0, 0.0f, null, composer, 48);
                        composer.end(true);
                        long amount = record.premium;
                        String amountText = Localizer.formatAmount(amount);
                        Modifier amountWidth = SizeKt.width(86);
                        TextStyle amountStyle = ((Typography) composer.consume(typography)).bodySmall;
                        TextKt.Text(amountText, amountWidth, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                                composer, 196656, 0, 65500);
                        String changeText;
                        // The first row has no predecessor, so its change text is empty and it
                        // always gets neutralColor.
                        if (index == 0) {
                            changeText = "";
                        } else {
                            int previous = index - 1;
                            // The change is measured against the previous record. From 1000 to
                            // 1200 the numerator is 200 * 100.0 = 20000.0, which is then divided
                            // by o(1000, 1L) and passed to PercentFormat.format.
                            changeText = PercentFormat.format((amount - ((Policy) records.get(previous)).premium) * 100.0
                                    / RangesKt.coerceAtLeast(((Policy) records.get(previous)).premium, 1L));
                        }
                        Modifier changeWidth = SizeKt.width(columnWidth);
                        TextStyle changeStyle = ((Typography) composer.consume(typography)).bodySmall;
                        // increaseColor is used only when the amount rose against the previous
                        // record. An equal or lower amount, such as 1200 after 1200, gets
                        // neutralColor.
                        TextKt.Text(changeText, changeWidth, index > 0 && amount > ((Policy) records.get(index - 1)).premium ? CommonComposables.increaseColor : CommonComposables.neutralColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, changeStyle, composer, 48, 0, 65528);
                        composer.end(true);
                        index = nextIndex;
                    }
                    // The label function is set once. When the returned slot holds the empty
                    // sentinel, CompanyNameSelector.INSTANCE is stored with updateRememberedValue, and later calls read it
                    // back.
                    Object labelFunction = Helpers.nextRemembered(composer, false, -51646743);
                    if (labelFunction == empty) {
                        labelFunction = CompanyNameSelector.INSTANCE;
                        composer.updateRememberedValue(labelFunction);
                    }
                    kotlin.jvm.functions.Function1 companyOf = (kotlin.jvm.functions.Function1) labelFunction;
                    composer.end(false);
                    // The chain joins each record's label from companyOf with the arrow separator,
                    // in list order. It is built even when the single-company text ends up chosen.
                    String companyChain = CollectionsKt.joinToString(records, " → ", "", "", -1, "...", companyOf);
                    // companies collects each record's company in list order. The LinkedHashSet
                    // below drops repeats, so A, A, B gives two entries and A, A gives one.
                    ArrayList companies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
                    Iterator companyIterator = records.iterator();
                    while (companyIterator.hasNext()) {
                        companies.add(((Policy) companyIterator.next()).insurer);
                    }
                    // A single company is shown once, otherwise the chain of changes
                    String summary = CollectionsKt.toList(new LinkedHashSet<>(companies)).size() == 1 ? ((Policy) CollectionsKt.first(records)).insurer : companyChain;
                    TextStyle summaryStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    // The summary is drawn with the onSurfaceVariant colour read from ColorSchemeKt.LocalColorScheme and the bodySmall style of
                    // the typography from TypographyKt.LocalTypography.
                    TextKt.Text(summary, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    // Returning here leaves the skipToGroupEnd() call below to the guarded path only.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The call icon is read from a shared static field and built only while that
                    // field is null. The built icon is stored back, so later calls in any instance
                    // reuse it.
                    ImageVector callIcon = CallKt._call;
                    if (callIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Call", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(6.54f, 5.0f);
                        path.curveToRelative(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                        path.lineToRelative(-1.2f, 1.2f);
                        path.curveToRelative(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                        path.horizontalLineToRelative(1.51f);
                        path.moveToRelative(9.86f, 12.02f);
                        path.curveToRelative(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                        path.verticalLineToRelative(1.49f);
                        path.curveToRelative(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                        path.lineToRelative(1.2f, -1.19f);
                        path.moveTo(7.5f, 3.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.curveToRelative(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-3.49f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.curveToRelative(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        path.curveToRelative(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                        path.curveToRelative(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        path.lineToRelative(-2.2f, 2.2f);
                        path.curveToRelative(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                        path.lineToRelative(2.2f, -2.2f);
                        path.curveToRelative(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                        path.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        callIcon = builder.build();
                        CallKt._call = callIcon;
                    }
                    // The icon is sized 18 through k, followed by a spacer 4 wide before the
                    // number.
                    IconKt.Icon(callIcon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, SizeKt.width(4));
                    // captured must be a Policy. Its phone is passed to the text as it
                    // is, with no formatting.
                    String phoneNumber = ((Policy) this.captured).phone;
                    TextKt.Text(phoneNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Works like the call icon: it is built only while DrawKt._draw is null, then
                    // stored there and reused.
                    ImageVector drawIcon = DrawKt._draw;
                    if (drawIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Draw", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(18.85f, 10.39f);
                        path.lineToRelative(1.06f, -1.06f);
                        path.curveToRelative(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                        path.lineTo(18.5f, 5.09f);
                        path.curveToRelative(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                        path.lineToRelative(-1.06f, 1.06f);
                        path.lineTo(18.85f, 10.39f);
                        path.close();
                        path.moveTo(14.61f, 11.81f);
                        path.lineTo(7.41f, 19.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(-1.41f);
                        path.lineToRelative(7.19f, -7.19f);
                        path.lineTo(14.61f, 11.81f);
                        path.close();
                        path.moveTo(13.19f, 7.56f);
                        path.lineTo(4.0f, 16.76f);
                        path.verticalLineTo(21.0f);
                        path.horizontalLineToRelative(4.24f);
                        path.lineToRelative(9.19f, -9.19f);
                        path.lineTo(13.19f, 7.56f);
                        path.lineTo(13.19f, 7.56f);
                        path.close();
                        path.moveTo(19.0f, 17.5f);
                        path.curveToRelative(0.0f, 2.19f, -2.54f, 3.5f, -5.0f, 3.5f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.curveToRelative(1.54f, 0.0f, 3.0f, -0.73f, 3.0f, -1.5f);
                        path.curveToRelative(0.0f, -0.47f, -0.48f, -0.87f, -1.23f, -1.2f);
                        path.lineToRelative(1.48f, -1.48f);
                        path.curveTo(18.32f, 15.45f, 19.0f, 16.29f, 19.0f, 17.5f);
                        path.close();
                        path.moveTo(4.58f, 13.35f);
                        path.curveTo(3.61f, 12.79f, 3.0f, 12.06f, 3.0f, 11.0f);
                        path.curveToRelative(0.0f, -1.8f, 1.89f, -2.63f, 3.56f, -3.36f);
                        path.curveTo(7.59f, 7.18f, 9.0f, 6.56f, 9.0f, 6.0f);
                        path.curveToRelative(0.0f, -0.41f, -0.78f, -1.0f, -2.0f, -1.0f);
                        path.curveTo(5.74f, 5.0f, 5.2f, 5.61f, 5.17f, 5.64f);
                        path.curveTo(4.82f, 6.05f, 4.19f, 6.1f, 3.77f, 5.76f);
                        path.curveTo(3.36f, 5.42f, 3.28f, 4.81f, 3.62f, 4.38f);
                        path.curveTo(3.73f, 4.24f, 4.76f, 3.0f, 7.0f, 3.0f);
                        path.curveToRelative(2.24f, 0.0f, 4.0f, 1.32f, 4.0f, 3.0f);
                        path.curveToRelative(0.0f, 1.87f, -1.93f, 2.72f, -3.64f, 3.47f);
                        path.curveTo(6.42f, 9.88f, 5.0f, 10.5f, 5.0f, 11.0f);
                        path.curveToRelative(0.0f, 0.31f, 0.43f, 0.6f, 1.07f, 0.86f);
                        path.lineTo(4.58f, 13.35f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        drawIcon = builder.build();
                        DrawKt._draw = drawIcon;
                    }
                    // Unlike the call icon, no size modifier is passed here, and the spacer after
                    // it is 6 wide.
                    IconKt.Icon(drawIcon, null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeKt.width(6));
                    String polishLabel;
                    String englishLabel;
                    // exists() runs on every unguarded call, so the label follows the file as soon
                    // as it is created or deleted, with no other state involved.
                    if (((File) this.captured).exists()) {
                        polishLabel = "Narysuj od nowa";
                        englishLabel = "Redraw";
                    } else {
                        polishLabel = "Narysuj szkic";
                        englishLabel = "Draw sketch";
                    }
                    // localized receives the first text of the pair and then the English text.
                    // Both texts of a pair are always chosen together by the file check.
                    TextKt.Text(Localizer.localized(polishLabel, englishLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the first text includes the claim's label. The English text is fixed
                    // and does not mention the claim.
                    TextKt.Text(Localizer.localized("Przejd\u017a do szkody: " + ((Claim) this.captured).title, "Open claim"), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Padding 14 surrounds a column whose children are spaced 6 apart.
                    Modifier padded = PaddingKt.padding(modifier, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.Start, composer, 6);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    NodeFactory nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
                    ComposeNodeSetter setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        Helpers.updateKeyHash(columnKey, composer, columnKey, setCompositeKey);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    ((ComposableLambdaImpl) this.captured).invoke(columnScope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The captured picker state is passed on, with every other parameter left null
                    // or false.
                    DatePickerKt.DatePicker((DatePickerState) this.captured, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
