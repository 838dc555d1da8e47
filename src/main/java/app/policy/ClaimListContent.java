/*
 * Draws a claim prompt card for a lazy list, using one class in two modes. The default mode runs
 * in an item scope, works out four card colors from the current style and hands L2_2.c a content
 * lambda: a mode-0 instance of this same class. Mode 0 then runs in the card scope. It lays out a
 * padded node holding a weighted inner node of two localized texts, plus an action built from the
 * captured date, data, store and onClose. Both modes read the same four fields, which the outer
 * mode passes through unchanged.
 */
package app.policy;

import S.J1_2;
import S.L2_2;
import S.L3_2;
import S.S3_2;
import S.T3;

import androidx.compose.foundation.layout.FillElement;

import app.accident.ui.Localizer;
import app.accident.ui.SupportActionTask;

import app.util.Helpers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerImpl;
import ui.Modifier;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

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
                    A.B_2 scope = (A.B_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skips the whole card body when the masked flags equal 16 and the composer
                    // allows skipping; otherwise both nodes below are emitted.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        h0.l_2 fill = h0.l_2.a;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(fill, 14);
                        h0.f_2 horizontal = h0.b_2.v;
                        LocalDate date = this.date;
                        A.t0_2 columnSpec = A.r0_2.b(A.m_2.a, horizontal, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        V.i0_2 compositionContext = composer.m();
                        Modifier modifierChain = h0.a_2.d(composer, paddedModifier);
                        F0.k.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.W();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are kept in locals so the inner node below reuses the
                        // same ones with its own values.
                        F0.h setMeasure = F0.j_2.f;
                        V.d_2.S(setMeasure, composer, columnSpec);
                        F0.h setDensity = F0.j_2.e;
                        V.d_2.S(setDensity, composer, compositionContext);
                        F0.h setKey = F0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            Helpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKey);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, modifierChain);
                        A.v0_2 weightScope = A.v0_2.a;
                        // J1_2.a is called with a modifier from c_2.k with 36, before the inner
                        // node opens, so it belongs to the outer node.
                        J1_2.a(b3.f_2.w(), null, androidx.compose.foundation.layout.c_2.k(fill, 36), 0L, composer, 432, 8);
                        // weightScope.a receives 1.0F and true, then a_2.j adds its setting with
                        // 12. Both apply to the inner node only.
                        Modifier weightedModifier = androidx.compose.foundation.layout.a_2.j(weightScope.a(fill, 1.0F, true), 12, 0.0F, 2);
                        A.A_2 rowSpec = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int innerKeyHash = composer.compoundKeyHash;
                        V.i0_2 innerContext = composer.m();
                        Modifier innerModifier = h0.a_2.d(composer, weightedModifier);
                        composer.W();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        V.d_2.S(setMeasure, composer, rowSpec);
                        V.d_2.S(setDensity, composer, innerContext);
                        // Same rule as for the outer node: the key hash is written only on
                        // insertion or when the stored value differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                            Helpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKey);
                        }
                        V.d_2.S(setModifier, composer, innerModifier);
                        L3_2.b(Localizer.localized("Kolizja?", "Collision?"), null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        L3_2.b(Localizer.localized("Spiszcie wsp\u00f3lne o\u015bwiadczenie na telefonie: dane, szkic, zdj\u0119cia, podpisy \u2192 PDF.", "Fill in the joint statement on the phone \u2192 PDF."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(T3.a)).l, composer, 0, 0, 65534);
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
                        Object callback = composer.H();
                        // On a first pass the remembered value equals the sentinel V.l_2.a, so a
                        // SupportActionTask with mode 4 is built and stored even though nothing
                        // changed.
                        if (changedAll || callback == V.l_2.a) {
                            callback = new SupportActionTask(date, data, store, onClose, 4);
                            composer.c0(callback);
                        }
                        Function0 onAction = (Function0) callback;
                        composer.end(false);
                        L2_2.b(onAction, null, false, null, null, null, null, null, null, ClaimComposableSingletons.startLabel, composer, 805306368, 510);
                        // Closes the outer node created at the start of this branch, pairing with
                        // the inner end(true) above.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Fails fast, naming the parameter, if the item scope is null.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        V.Q0_2 textStyleKey = S.Z_2.a;
                        // baseColor, resolvedColor, defaultColor and alphaColor are the four
                        // candidate colors; each is matched below against its cached counterpart.
                        long baseColor = ((S.X_2) composer.k(textStyleKey)).c;
                        long resolvedColor = S.Z_2.b(baseColor, composer);
                        long defaultColor = o0.t_2.h_2;
                        long alphaColor = o0.t_2.b(0.38F, resolvedColor);
                        S.X_2 bodyStyle = (S.X_2) composer.k(textStyleKey);
                        S.F_2 cached = bodyStyle.O;
                        // Default colors are built on first use and cached
                        if (cached == null) {
                            float spacing = U.m_2.a;
                            long colorOne = S.Z_2.c(bodyStyle, 39);
                            long colorTwo = S.Z_2.a(bodyStyle, S.Z_2.c(bodyStyle, 39));
                            long colorThree = S.Z_2.c(bodyStyle, U.m_2.c);
                            long colorFour = o0.K_2.l(o0.t_2.b(U.m_2.e, colorThree), S.Z_2.c(bodyStyle, 39));
                            long colorFive = o0.t_2.b(0.38F, S.Z_2.a(bodyStyle, S.Z_2.c(bodyStyle, 39)));
                            cached = new S.F_2(colorOne, colorTwo, colorFour, colorFive);
                            // The defaults are stored back on the style object, so later items
                            // built from the same style reuse them instead of recomputing.
                            bodyStyle.O = cached;
                        }
                        // 16L marks an unset color, which falls back to the cached default
                        long first = baseColor == 16L ? cached.a : baseColor;
                        long second = resolvedColor == 16L ? cached.b : resolvedColor;
                        long third = defaultColor == 16L ? cached.c : defaultColor;
                        // Written with != but with the same effect as the three lines above:
                        // alphaColor wins unless it is 16L. For example, a baseColor of 16L gives
                        // first = cached.a, while a set resolvedColor is kept as second.
                        long fourth = alphaColor != 16L ? alphaColor : cached.d;
                        S.F_2 finalStyle = new S.F_2(first, second, third, fourth);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        LocalDate date = this.date;
                        InsuranceData data = this.data;
                        InsuranceStore store = this.store;
                        Function1 onClose = this.onClose;
                        // The card content is a fresh instance of this class with mode 0, so the
                        // item branch and the card body share the four captured values. 1993176695
                        // is the key passed to d0.f_2.b along with that lambda.
                        L2_2.c(fillElement, null, finalStyle, null, null, d0.f_2.b(1993176695, new ClaimListContent(date, data, store, onClose, 0), composer), composer, 196614, 26);
                    }
                    return unit;
                }
        }
    }
}
