/*
 * Draws a claim prompt card for a lazy list, using one class in two modes. The default mode runs
 * in an item scope, works out four card colors from the current style and hands ButtonKt.Card a content
 * lambda: a mode-0 instance of this same class. Mode 0 then runs in the card scope. It lays out a
 * padded node holding a weighted inner node of two localized texts, plus an action built from the
 * captured date, data, store and onClose. Both modes read the same four fields, which the outer
 * mode passes through unchanged.
 */
package app.policy;

import androidx.compose.ui.graphics.ColorKt;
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
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.FilledCardTokens;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.FillElement;

import app.accident.ui.Localizer;
import app.accident.ui.SupportActionTask;

import app.util.Helpers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSetter;
import node.NodeFactory;
import androidx.compose.runtime.Updater;
import androidx.compose.material.icons.outlined.CarCrashKt;

public final class ClaimListContent implements Function3<Object, Object, Object, Object> {
    /**
     * Comes from the constructor's last argument. The item branch always builds its inner instance
     * with 0, so only the outer instance needs another value.
     */
    public final int mode;
    public final LocalDate date;
    public final InsuranceData data;
    public final InsuranceStore store;
    public final Function1 onClose;

    public ClaimListContent(LocalDate date, InsuranceData data, InsuranceStore store, Function1 onClose, int mode) {
        this.mode = mode;
        this.date = date;
        this.data = data;
        this.store = store;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Mode 0 draws the card body; any other mode draws the item holding that card
        switch (mode) {
            case 0:
                {
                    // obj is the card scope, obj2 the composer and obj3 the changed flags; a wrong
                    // scope type fails the cast with ClassCastException.
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skips the whole card body when the masked flags equal 16 and the composer
                    // allows skipping; otherwise both nodes below are emitted.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion fill = Modifier.Companion;
                        Modifier paddedModifier = PaddingKt.padding(fill, 14);
                        Alignment.Vertical horizontal = Alignment.CenterVertically;
                        LocalDate date = this.date;
                        RowMeasurePolicy columnSpec = RowKt.rowMeasurePolicy(Arrangement.Start, horizontal, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
                        Modifier modifierChain = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are kept in locals so the inner node below reuses the
                        // same ones with its own values.
                        ComposeNodeSetter setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(setMeasure, composer, columnSpec);
                        ComposeNodeSetter setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(setDensity, composer, compositionContext);
                        ComposeNodeSetter setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Helpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKey);
                        }
                        ComposeNodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(setModifier, composer, modifierChain);
                        RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                        // IconKt.Icon is called with a modifier from SizeKt.size with 36, before the inner
                        // node opens, so it belongs to the outer node.
                        IconKt.Icon(CarCrashKt.getCarCrash(), null, SizeKt.size(fill, 36), 0L, composer, 432, 8);
                        // weightScope.weight receives 1.0F and true, then PaddingKt.padding adds its setting with
                        // 12. Both apply to the inner node only.
                        Modifier weightedModifier = PaddingKt.padding(weightScope.weight(fill, 1.0F, true), 12, 0.0F, 2);
                        ColumnMeasurePolicy rowSpec = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int innerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap innerContext = composer.currentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasure, composer, rowSpec);
                        Updater.set(setDensity, composer, innerContext);
                        // Same rule as for the outer node: the key hash is written only on
                        // insertion or when the stored value differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            Helpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKey);
                        }
                        Updater.set(setModifier, composer, innerModifier);
                        TextKt.Text(Localizer.localized("Kolizja?", "Collision?"), null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        TextKt.Text(Localizer.localized("Spiszcie wsp\u00f3lne o\u015bwiadczenie na telefonie: dane, szkic, zdj\u0119cia, podpisy \u2192 PDF.", "Fill in the joint statement on the phone \u2192 PDF."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
                        // Closes the inner node, so the action below lands in the outer node after
                        // it.
                        composer.end(true);
                        composer.startReplaceGroup(826371332);
                        // The non-short-circuit | makes every changedInstance or changed call run
                        // on each pass. A change to any one of date, data, store or onClose
                        // rebuilds the action.
                        boolean changedDate = composer.changedInstance(date);
                        InsuranceData data = this.data;
                        boolean changedData = changedDate | composer.changedInstance(data);
                        InsuranceStore store = this.store;
                        boolean changedStore = changedData | composer.changedInstance(store);
                        Function1 onClose = this.onClose;
                        boolean changedAll = changedStore | composer.changed(onClose);
                        Object callback = composer.rememberedValue();
                        // On a first pass the remembered value equals the sentinel Composer.Empty, so a
                        // SupportActionTask with mode 4 is built and stored even though nothing
                        // changed.
                        if (changedAll || callback == Composer.Empty) {
                            callback = new SupportActionTask(date, data, store, onClose, 4);
                            composer.updateRememberedValue(callback);
                        }
                        Function0 onAction = (Function0) callback;
                        composer.end(false);
                        ButtonKt.Button(onAction, null, false, null, null, null, null, null, null, ClaimComposableSingletons.startLabel, composer, 805306368, 510);
                        // Closes the outer node created at the start of this branch, pairing with
                        // the inner end(true) above.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScopeImpl itemScope = (LazyItemScopeImpl) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Fails fast, naming the parameter, if the item scope is null.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProvidableCompositionLocal textStyleKey = ColorSchemeKt.LocalColorScheme;
                        // baseColor, resolvedColor, defaultColor and alphaColor are the four
                        // candidate colors; each is matched below against its cached counterpart.
                        long baseColor = ((ColorScheme) composer.consume(textStyleKey)).primaryContainer;
                        long resolvedColor = ColorSchemeKt.contentColorFor(baseColor, composer);
                        long defaultColor = Color.Unspecified;
                        long alphaColor = Color.copy(0.38F, resolvedColor);
                        ColorScheme bodyStyle = (ColorScheme) composer.consume(textStyleKey);
                        CardColors cached = bodyStyle.defaultCardColorsCached;
                        // Default colors are built on first use and cached
                        if (cached == null) {
                            float spacing = FilledCardTokens.ContainerElevation;
                            long colorOne = ColorSchemeKt.fromToken(bodyStyle, 39);
                            long colorTwo = ColorSchemeKt.contentColorFor(bodyStyle, ColorSchemeKt.fromToken(bodyStyle, 39));
                            long colorThree = ColorSchemeKt.fromToken(bodyStyle, FilledCardTokens.DisabledContainerColor);
                            long colorFour = ColorKt.compositeOver(Color.copy(FilledCardTokens.DisabledContainerOpacity, colorThree), ColorSchemeKt.fromToken(bodyStyle, 39));
                            long colorFive = Color.copy(0.38F, ColorSchemeKt.contentColorFor(bodyStyle, ColorSchemeKt.fromToken(bodyStyle, 39)));
                            cached = new CardColors(colorOne, colorTwo, colorFour, colorFive);
                            // The defaults are stored back on the style object, so later items
                            // built from the same style reuse them instead of recomputing.
                            bodyStyle.defaultCardColorsCached = cached;
                        }
                        // 16L marks an unset color, which falls back to the cached default
                        long first = baseColor == 16L ? cached.containerColor : baseColor;
                        long second = resolvedColor == 16L ? cached.contentColor : resolvedColor;
                        long third = defaultColor == 16L ? cached.disabledContainerColor : defaultColor;
                        // Written with != but with the same effect as the three lines above:
                        // alphaColor wins unless it is 16L. For example, a baseColor of 16L gives
                        // first = cached.containerColor, while a set resolvedColor is kept as second.
                        long fourth = alphaColor != 16L ? alphaColor : cached.disabledContentColor;
                        CardColors finalStyle = new CardColors(first, second, third, fourth);
                        FillElement fillElement = SizeKt.FillWholeMaxWidth;
                        LocalDate date = this.date;
                        InsuranceData data = this.data;
                        InsuranceStore store = this.store;
                        Function1 onClose = this.onClose;
                        // The card content is a fresh instance of this class with mode 0, so the
                        // item branch and the card body share the four captured values. 1993176695
                        // is the key passed to ComposableLambdaKt.rememberComposableLambda along with that lambda.
                        ButtonKt.Card(fillElement, null, finalStyle, null, null, ComposableLambdaKt.rememberComposableLambda(1993176695, new ClaimListContent(date, data, store, onClose, 0), composer), composer, 196614, 26);
                    }
                    return unit;
                }
        }
    }
}
