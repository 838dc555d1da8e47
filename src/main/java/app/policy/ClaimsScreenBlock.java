/*
 * Draws two cards for one claim. The first lists the claim's steps, each with a done toggle and a
 * deadline label, and ends with a field and a button for adding a step. The second lists the
 * claim's notes with an icon for each kind, then filter chips, then a field and a button for
 * adding a note. One class plays four roles picked by caseIndex. Case 1 and every index above 2
 * build an inner instance set to case 0 or 2 and pass it to ClaimComposables2.section, and the
 * inner instance draws the card body. The inner instance receives the same three state holders and
 * date, and callbacks are cached in the composer and rebuilt only when the inputs they are checked
 * against are flagged.
 */
package app.policy;

import S.J1_2;
import S.L2_2;
import S.L3_2;
import S.S3_2;
import S.T3;
import S.x2_2;
import com.google.android.gms.internal.ads.v7;
import app.accident.ui.AuthModeResetLambda;
import app.accident.ui.Localizer;
import app.accident.ui.OptionLabel;
import app.accident.ui.SettingsCallback;
import app.accident.ui.SupportActionTask;
import app.claims.StateTransformer;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds only what the constructor captured. c() gets a receiver scope, a composer and an int flag
 * value, and always returns Unit.INSTANCE.
 */
public final class ClaimsScreenBlock implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in c(): 0 draws the steps body, 2 draws the notes body, 1 wraps case 0 in
     * a section, and any other value falls to default, which wraps case 2.
     */
    public final int caseIndex;
    /**
     * Read through getValue() as a Claim in cases 0 and 2. Every step or note callback captures
     * it, and it is checked with f() so those callbacks are rebuilt when the composer flags it.
     */
    public final V.Y_2 claimsState$delegate;
    /**
     * In case 2 it is compared with each chip key to mark the selected chip, written by
     * SetValueAction and handed to SupportActionTask. In case 0 it is given to StateSetter with a
     * step index.
     */
    public final V.Y_2 filterState$delegate;
    /**
     * Reference day for the overdue test on step deadlines, and the day passed to
     * SupportActionTask. A new task is cached when h() flags this value.
     */
    public final LocalDate today;
    /**
     * One text holder backs both the new-step field in case 0 and the new-note field in case 2.
     * Its value also decides whether each add button is enabled.
     */
    public final V.Y_2 noteText$delegate;

    /**
     * The argument order differs from the field order: the case index comes last, after the three
     * state holders and the date.
     */
    public ClaimsScreenBlock(V.Y_2 mutableState, V.Y_2 mutableState2, LocalDate localDate, V.Y_2 mutableState3, int i) {
        this.caseIndex = i;
        this.claimsState$delegate = mutableState;
        this.filterState$delegate = mutableState2;
        this.today = localDate;
        this.noteText$delegate = mutableState3;
    }

    // Cases 0 and 2 draw the card contents; cases 1 and 3 wrap them in a section item.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        V.Y_2 mutableState = this.noteText$delegate;
        V.Y_2 mutableState2 = this.filterState$delegate;
        // Base value on which every weight, size and padding call below is built.
        h0.l_2 fillModifier = h0.l_2.a;
        // H() results are compared by identity with this value to decide whether a callback has to
        // be created for the first time.
        V.S_2 composer = V.l_2.a;
        A.v0_2 weightScope = A.v0_2.a;
        V.Y_2 mutableState3 = this.claimsState$delegate;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                A.B_2 section = (A.B_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$Karta");
                // The body is drawn unless the flag masked with 17 equals 16 and y() is true, in
                // which case only M() runs. For example, a flag of 16 or 18 gives 16 and may skip,
                // while 17 gives 17 and always draws.
                if ((intValue & 17) != 16 || !composer2.y()) {
                    // The heading text is picked by Localizer.choose from the two given variants
                    // and styled with the h style read through composer2.k(T3.a).
                    L3_2.b(Localizer.choose("Kroki i dokumenty", "Steps and documents"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer2.k(T3.a)).h, composer2, 0, 0, 65534);
                    composer2.S(869295378);
                    // The claim is read once per run. Toggles write back through the same holder,
                    // so the next run sees the updated done flags.
                    Claim claim = (Claim) mutableState3.getValue();
                    LocalDate localDate = this.today;
                    int i2 = 0;
                    // i2 is the zero-based step position. It keys the toggle and click callbacks,
                    // so two steps at the same index across runs share a cached callback unless
                    // f() flags the claim.
                    for (Object obj4 : claim.steps) {
                        int i3 = i2 + 1;
                        // Only reached if the index has wrapped past Integer.MAX_VALUE: CollectionsKt.throwIndexOverflow()
                        // is called, and if it returns, throw null raises a NullPointerException.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ClaimStep claimStep = (ClaimStep) obj4;
                        // Each step becomes a row holding the toggle and a weighted text column.
                        A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, h0.b_2.v, composer2, 48);
                        // P is read before the node is emitted. It is later compared with H(), so
                        // the g setter runs only when O is true or the stored value differs from
                        // P.
                        int i4 = composer2.P;
                        V.i0_2 compositionContext = composer2.m();
                        h0.o_2 materialize = h0.a_2.d(composer2, fillModifier);
                        F0.k.a.getClass();
                        F0.i_2 composeNodeFactory = F0.j_2.b;
                        composer2.W();
                        // Every row and column node here is emitted the same way: W(), then l()
                        // with the factory when O is true or f0() otherwise, then the setters
                        // applied through V.d_2.S.
                        if (composer2.O) {
                            composer2.l(composeNodeFactory);
                        } else {
                            composer2.f0();
                        }
                        F0.h composeNodeSetter = F0.j_2.f;
                        V.d_2.S(composeNodeSetter, composer2, rowPolicy);
                        F0.h composeNodeSetter2 = F0.j_2.e;
                        V.d_2.S(composeNodeSetter2, composer2, compositionContext);
                        F0.h composeNodeSetter3 = F0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), i4)) {
                            v7.r(i4, composer2, i4, composeNodeSetter3);
                        }
                        F0.h composeNodeSetter4 = F0.j_2.d;
                        V.d_2.S(composeNodeSetter4, composer2, materialize);
                        boolean z = claimStep.done;
                        composer2.S(-914501513);
                        // The check uses both the claim holder and the index, so a new
                        // StateTransformer is built when either is flagged. Otherwise the cached
                        // one is reused.
                        boolean changed = composer2.f(mutableState3) | composer2.d(i2);
                        Object rememberedValue = composer2.H();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new StateTransformer(i2, 1, mutableState3);
                            composer2.c0(rememberedValue);
                        }
                        composer2.p(false);
                        // The toggle shows claimStep.done and calls the cached StateTransformer.
                        // It does not change the flag locally; the change shows on the next run
                        // through claimsState.
                        S.N.a(z, (Function1) rememberedValue, null, false, null, null, composer2, 0);
                        // The text column takes weightScope.a(fillModifier, 1.0f, true) and then
                        // becomes clickable with a StateSetter for this index.
                        h0.o_2 weight = weightScope.a(fillModifier, 1.0f, true);
                        composer2.S(-914496288);
                        // Only the index is checked: the StateSetter captures
                        // filterState$delegate, and a changed holder with the same index keeps the
                        // old cached instance.
                        boolean changed2 = composer2.d(i2);
                        Object rememberedValue2 = composer2.H();
                        if (changed2 || rememberedValue2 == composer) {
                            rememberedValue2 = new StateSetter(i2, mutableState2, 0);
                            composer2.c0(rememberedValue2);
                        }
                        composer2.p(false);
                        h0.o_2 clickable = androidx.compose.foundation.a_2.d(weight, false, null, (Function0) rememberedValue2, 7);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer2, 0);
                        int i5 = composer2.P;
                        V.i0_2 compositionContext2 = composer2.m();
                        h0.o_2 materialize2 = h0.a_2.d(composer2, clickable);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(composeNodeFactory);
                        } else {
                            composer2.f0();
                        }
                        V.d_2.S(composeNodeSetter, composer2, columnPolicy);
                        V.d_2.S(composeNodeSetter2, composer2, compositionContext2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), i5)) {
                            v7.r(i5, composer2, i5, composeNodeSetter3);
                        }
                        V.d_2.S(composeNodeSetter4, composer2, materialize2);
                        V.Q0_2 themeKey = T3.a;
                        O0.I_2 textStyle = ((S3_2) composer2.k(themeKey)).k;
                        composer2.S(1095997316);
                        // Done steps use the s color from S.Z_2.a. Open steps use o0.t_2.h_2.
                        long j = claimStep.done ? ((S.X_2) composer2.k(S.Z_2.a)).s : o0.t_2.h_2;
                        composer2.p(false);
                        L3_2.b(claimStep.text, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                        composer2.S(1096001181);
                        String str = claimStep.deadline;
                        // The due label appears only when k0 returns false for the deadline string
                        // and the step is not done, so completed steps never show a deadline.
                        if (!StringsKt.isBlank(str) && !claimStep.done) {
                            // Both language variants embed the same formatted deadline, and
                            // Localizer.choose returns one of them.
                            String dueText = Localizer.choose("termin ".concat(Localizer.formatDate(str)), "due ".concat(Localizer.formatDate(str)));
                            O0.I_2 dateStyle = ((S3_2) composer2.k(themeKey)).o;
                            // An unparsable deadline counts as today, so it is not shown as overdue
                            LocalDate date = Localizer.parseDate(str);
                            if (date == null) {
                                date = localDate;
                            }
                            // If the parsed deadline is one day before today, isBefore is true and
                            // the overdue color is used. A deadline equal to today, later than
                            // today, or unparsable gets the normal color.
                            L3_2.b(dueText, null, date.isBefore(localDate) ? ClaimComposables2.overdue : ClaimComposables2.normal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer2, 0, 0, 65530);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(true);
                        // The index advances only after the row is fully drawn, so callbacks built
                        // above capture the zero-based position.
                        i2 = i3;
                    }
                    composer2.p(false);
                    // After the step rows comes one more row holding the new-step field and its
                    // add button.
                    A.t0_2 rowPolicy2 = A.r0_2.b(A.m_2.a, h0.b_2.v, composer2, 48);
                    int i6 = composer2.P;
                    V.i0_2 compositionContext3 = composer2.m();
                    h0.o_2 materialize3 = h0.a_2.d(composer2, fillModifier);
                    F0.k.a.getClass();
                    F0.i_2 composeNodeFactory2 = F0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer2, rowPolicy2);
                    V.d_2.S(F0.j_2.e, composer2, compositionContext3);
                    F0.h composeNodeSetter5 = F0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), i6)) {
                        v7.r(i6, composer2, i6, composeNodeSetter5);
                    }
                    V.d_2.S(F0.j_2.d, composer2, materialize3);
                    String str2 = (String) mutableState.getValue();
                    composer2.S(-816197104);
                    Object rememberedValue3 = composer2.H();
                    V.Y_2 mutableState4 = mutableState;
                    // The ClaimFieldUpdater is built only when H() returns the first-time value,
                    // with no changed check. Later runs reuse it, together with the noteText
                    // holder it captured first.
                    if (rememberedValue3 == composer) {
                        rememberedValue3 = new ClaimFieldUpdater(mutableState4, 2);
                        composer2.c0(rememberedValue3);
                    }
                    composer2.p(false);
                    // The field shows the shared note text and uses the step placeholder. Edits
                    // reach noteText only through the cached updater.
                    x2_2.b(str2, (Function1) rememberedValue3, weightScope.a(fillModifier, 1.0f, true), false, false, null, null, ClaimComposableSingletons.lambda13, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 12582960, 12582912, 0, 8257400);
                    composer2.S(-816191557);
                    boolean changed3 = composer2.f(mutableState3);
                    Object rememberedValue4 = composer2.H();
                    // AuthModeResetLambda captures the claim holder and the note text holder, and
                    // is rebuilt only when f() flags the claim holder.
                    if (changed3 || rememberedValue4 == composer) {
                        rememberedValue4 = new AuthModeResetLambda(3, mutableState3, mutableState4);
                        composer2.c0(rememberedValue4);
                    }
                    composer2.p(false);
                    // The add-step button is enabled exactly when k0 returns false for the current
                    // note text, so it follows every edit to the field.
                    L2_2.h((Function0) rememberedValue4, null, !StringsKt.isBlank((String) mutableState4.getValue()), null, null, ClaimComposableSingletons.lambda14, composer2, 196608, 26);
                    composer2.p(true);
                    return unit;
                }
                // Skip path: M() is called and nothing is drawn.
                composer2.M();
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as case 0, with the branches written the other way round.
                if ((intValue2 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    LocalDate localDate2 = this.today;
                    // Each drawing run allocates a new case-0 block. Because it gets this block's
                    // holders and date, both blocks read and write the same claim.
                    ClaimComposables2.section(null, d0.f_2.b(51732359, new ClaimsScreenBlock(mutableState3, this.filterState$delegate, localDate2, this.noteText$delegate, 0), composer3), composer3, 48, 1);
                }
                return unit;
            case 2:
                A.B_2 section2 = (A.B_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section2, "$this$Karta");
                if ((intValue3 & 17) != 16 || !composer4.y()) {
                    L3_2.b(Localizer.choose("Korespondencja i notatki", "Correspondence"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer4.k(T3.a)).h, composer4, 0, 0, 65534);
                    composer4.S(869347143);
                    // Notes come from the current Claim and go through CollectionsKt.sortedWith with KeySelector(0)
                    // before drawing. The list that call returns sets the row order.
                    for (Object obj5 : CollectionsKt.sortedWith(((Claim) mutableState3.getValue()).notes, new SortComparator(0))) {
                        ClaimNoteRecord claimNoteRecord = (ClaimNoteRecord) obj5;
                        // Each note is a row made of a kind icon, a weighted column with date and
                        // text, and a sized action button.
                        A.t0_2 rowPolicy3 = A.r0_2.b(A.m_2.a, h0.b_2.u, composer4, 0);
                        int i7 = composer4.P;
                        V.i0_2 compositionContext4 = composer4.m();
                        h0.o_2 materialize4 = h0.a_2.d(composer4, fillModifier);
                        F0.k.a.getClass();
                        F0.i_2 composeNodeFactory3 = F0.j_2.b;
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(composeNodeFactory3);
                        } else {
                            composer4.f0();
                        }
                        F0.h composeNodeSetter6 = F0.j_2.f;
                        V.d_2.S(composeNodeSetter6, composer4, rowPolicy3);
                        F0.h composeNodeSetter7 = F0.j_2.e;
                        V.d_2.S(composeNodeSetter7, composer4, compositionContext4);
                        F0.h composeNodeSetter8 = F0.j_2.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.H(), i7)) {
                            v7.r(i7, composer4, i7, composeNodeSetter8);
                        }
                        F0.h composeNodeSetter9 = F0.j_2.d;
                        V.d_2.S(composeNodeSetter9, composer4, materialize4);
                        // Exactly "my" gives the Outbox vector and exactly "oni" gives
                        // MoveToInbox. Any other kind falls to the StickyNote2 vector.
                        String kind = claimNoteRecord.sender;
                        u0.e_2 imageVector;
                        // Each icon is built once and then cached
                        if (Intrinsics.areEqual(kind, "my")) {
                            imageVector = e4.l_2.g;
                            // The vector is kept in a static field that every row and instance
                            // shares. It is built the first time this kind is drawn and read back
                            // afterwards.
                            if (imageVector == null) {
                                u0.d_2 iconBuilder = new u0.d_2("Outlined.Outbox", false);
                                int defaultFillType = u0.A_2.a;
                                long black = o0.t_2.b;
                                o0.Q solidColor = new o0.Q(black);
                                V.O0_2 pathBuilder = new V.O0_2(2);
                                pathBuilder.h(11.0f, 9.83f);
                                pathBuilder.g(0.0f, 4.17f);
                                pathBuilder.g(2.0f, 0.0f);
                                pathBuilder.g(0.0f, -4.17f);
                                pathBuilder.g(1.59f, 1.58f);
                                pathBuilder.g(1.41f, -1.41f);
                                pathBuilder.g(-4.0f, -4.0f);
                                pathBuilder.g(-4.0f, 4.0f);
                                pathBuilder.g(1.41f, 1.41f);
                                pathBuilder.a();
                                // Each path is filled with solid black, and b() then turns the
                                // builder into the cached vector.
                                u0.d_2.a(iconBuilder, pathBuilder.l, solidColor);
                                o0.Q solidColor2 = new o0.Q(black);
                                V.O0_2 pathBuilder2 = new V.O0_2(2);
                                pathBuilder2.h(19.0f, 3.0f);
                                pathBuilder2.d(5.0f);
                                pathBuilder2.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                                pathBuilder2.m(14.0f);
                                pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder2.e(14.0f);
                                pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder2.l(5.0f);
                                pathBuilder2.b(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                                pathBuilder2.a();
                                pathBuilder2.h(19.0f, 19.0f);
                                pathBuilder2.d(5.0f);
                                pathBuilder2.m(-3.0f);
                                pathBuilder2.e(3.02f);
                                pathBuilder2.c(0.91f, 1.21f, 2.35f, 2.0f, 3.98f, 2.0f);
                                pathBuilder2.k(3.06f, -0.79f, 3.98f, -2.0f);
                                pathBuilder2.d(19.0f);
                                pathBuilder2.l(19.0f);
                                pathBuilder2.a();
                                pathBuilder2.h(19.0f, 14.0f);
                                pathBuilder2.e(-4.18f);
                                pathBuilder2.c(-0.41f, 1.16f, -1.51f, 2.0f, -2.82f, 2.0f);
                                pathBuilder2.k(-2.4f, -0.84f, -2.82f, -2.0f);
                                pathBuilder2.d(5.0f);
                                pathBuilder2.l(5.0f);
                                pathBuilder2.e(14.0f);
                                pathBuilder2.l(14.0f);
                                pathBuilder2.a();
                                u0.d_2.a(iconBuilder, pathBuilder2.l, solidColor2);
                                imageVector = iconBuilder.b();
                                e4.l_2.g = imageVector;
                            }
                        } else if (Intrinsics.areEqual(kind, "oni")) {
                            imageVector = b3.f_2.g;
                            if (imageVector == null) {
                                u0.d_2 iconBuilder = new u0.d_2("Outlined.MoveToInbox", false);
                                int defaultFillType = u0.A_2.a;
                                o0.Q solidColor3 = new o0.Q(o0.t_2.b);
                                V.O0_2 pathBuilder3 = new V.O0_2(2);
                                pathBuilder3.h(16.0f, 9.0f);
                                pathBuilder3.e(-2.55f);
                                pathBuilder3.f(13.45f, 6.0f);
                                pathBuilder3.e(-2.9f);
                                pathBuilder3.m(3.0f);
                                pathBuilder3.f(8.0f, 9.0f);
                                pathBuilder3.g(4.0f, 4.0f);
                                pathBuilder3.a();
                                pathBuilder3.h(19.0f, 3.0f);
                                pathBuilder3.f(4.99f, 3.0f);
                                pathBuilder3.b(3.88f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                                pathBuilder3.m(14.0f);
                                pathBuilder3.c(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
                                pathBuilder3.f(19.0f, 21.0f);
                                pathBuilder3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder3.f(21.0f, 5.0f);
                                pathBuilder3.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder3.a();
                                pathBuilder3.h(19.0f, 19.0f);
                                pathBuilder3.f(5.0f, 19.0f);
                                pathBuilder3.m(-3.0f);
                                pathBuilder3.e(3.56f);
                                pathBuilder3.c(0.69f, 1.19f, 1.97f, 2.0f, 3.45f, 2.0f);
                                pathBuilder3.k(2.75f, -0.81f, 3.45f, -2.0f);
                                pathBuilder3.f(19.0f, 16.0f);
                                pathBuilder3.m(3.0f);
                                pathBuilder3.a();
                                pathBuilder3.h(19.0f, 14.0f);
                                pathBuilder3.e(-4.99f);
                                pathBuilder3.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                                pathBuilder3.k(-2.0f, -0.9f, -2.0f, -2.0f);
                                pathBuilder3.f(5.0f, 14.0f);
                                pathBuilder3.g(-0.01f, -9.0f);
                                pathBuilder3.f(19.0f, 5.0f);
                                pathBuilder3.m(9.0f);
                                pathBuilder3.a();
                                u0.d_2.a(iconBuilder, pathBuilder3.l, solidColor3);
                                imageVector = iconBuilder.b();
                                b3.f_2.g = imageVector;
                            }
                        } else {
                            imageVector = e4.l_2.i;
                            if (imageVector == null) {
                                u0.d_2 iconBuilder = new u0.d_2("Outlined.StickyNote2", false);
                                int defaultFillType = u0.A_2.a;
                                o0.Q solidColor4 = new o0.Q(o0.t_2.b);
                                V.O0_2 pathBuilder4 = new V.O0_2(2);
                                pathBuilder4.h(19.0f, 5.0f);
                                pathBuilder4.m(9.0f);
                                pathBuilder4.g(-5.0f, 0.0f);
                                pathBuilder4.g(0.0f, 5.0f);
                                pathBuilder4.d(5.0f);
                                pathBuilder4.l(5.0f);
                                pathBuilder4.d(19.0f);
                                pathBuilder4.h(19.0f, 3.0f);
                                pathBuilder4.d(5.0f);
                                pathBuilder4.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                                pathBuilder4.m(14.0f);
                                pathBuilder4.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder4.e(10.0f);
                                pathBuilder4.g(6.0f, -6.0f);
                                pathBuilder4.l(5.0f);
                                pathBuilder4.b(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                                pathBuilder4.a();
                                pathBuilder4.h(12.0f, 14.0f);
                                pathBuilder4.d(7.0f);
                                pathBuilder4.m(-2.0f);
                                pathBuilder4.e(5.0f);
                                pathBuilder4.l(14.0f);
                                pathBuilder4.a();
                                pathBuilder4.h(17.0f, 10.0f);
                                pathBuilder4.d(7.0f);
                                pathBuilder4.l(8.0f);
                                pathBuilder4.e(10.0f);
                                pathBuilder4.l(10.0f);
                                pathBuilder4.a();
                                u0.d_2.a(iconBuilder, pathBuilder4.l, solidColor4);
                                imageVector = iconBuilder.b();
                                e4.l_2.i = imageVector;
                            }
                        }
                        // The icon uses color a from S.Z_2.a. It is placed with a size of 18 and a
                        // padding value of 2 applied to the base value.
                        J1_2.a(imageVector, null, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.k(fillModifier, 18), 0.0f, 2, 0.0f, 0.0f, 13), ((S.X_2) composer4.k(S.Z_2.a)).a, composer4, 432, 0);
                        // The column takes the remaining weight with a left padding of 8.
                        h0.o_2 padding = androidx.compose.foundation.layout.a_2.l(weightScope.a(fillModifier, 1.0f, true), 8, 0.0f, 0.0f, 0.0f, 14);
                        A.A_2 columnPolicy2 = A.y_2.a(A.m_2.c, h0.b_2.x, composer4, 0);
                        int i8 = composer4.P;
                        V.i0_2 compositionContext5 = composer4.m();
                        h0.o_2 materialize5 = h0.a_2.d(composer4, padding);
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(composeNodeFactory3);
                        } else {
                            composer4.f0();
                        }
                        V.d_2.S(composeNodeSetter6, composer4, columnPolicy2);
                        V.d_2.S(composeNodeSetter7, composer4, compositionContext5);
                        if (composer4.O || !Intrinsics.areEqual(composer4.H(), i8)) {
                            v7.r(i8, composer4, i8, composeNodeSetter8);
                        }
                        V.d_2.S(composeNodeSetter9, composer4, materialize5);
                        // The note date is formatted by Localizer.formatDate and shown above the
                        // note text in the smaller o style.
                        String formattedDate = Localizer.formatDate(claimNoteRecord.date);
                        V.Q0_2 themeKey2 = T3.a;
                        L3_2.b(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer4.k(themeKey2)).o, composer4, 0, 0, 65534);
                        O0.I_2 textStyle2 = ((S3_2) composer4.k(themeKey2)).k;
                        L3_2.b(claimNoteRecord.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 65534);
                        composer4.p(true);
                        composer4.S(-914437573);
                        // The action callback is rebuilt when either the claim holder or this note
                        // record is flagged, so each row keeps a callback for its own record.
                        boolean changed4 = composer4.f(mutableState3) | composer4.f(claimNoteRecord);
                        Object rememberedValue5 = composer4.H();
                        if (changed4 || rememberedValue5 == composer) {
                            rememberedValue5 = new SettingsCallback(claimNoteRecord, 8, mutableState3);
                            composer4.c0(rememberedValue5);
                        }
                        composer4.p(false);
                        // The button is sized at 32 and runs the cached SettingsCallback with this
                        // record and the claim holder.
                        L2_2.h((Function0) rememberedValue5, androidx.compose.foundation.layout.c_2.k(fillModifier, 32), false, null, null, ClaimComposableSingletons.lambda15, composer4, 196656, 28);
                        composer4.p(true);
                    }
                    composer4.p(false);
                    // The chip row uses m_2.g(6) as its arrangement, unlike the other rows here.
                    A.t0_2 rowPolicy4 = A.r0_2.b(A.m_2.g(6), h0.b_2.u, composer4, 6);
                    int i9 = composer4.P;
                    V.i0_2 compositionContext6 = composer4.m();
                    h0.o_2 materialize6 = h0.a_2.d(composer4, fillModifier);
                    F0.k.a.getClass();
                    F0.i_2 composeNodeFactory4 = F0.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory4);
                    } else {
                        composer4.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer4, rowPolicy4);
                    V.d_2.S(F0.j_2.e, composer4, compositionContext6);
                    F0.h composeNodeSetter10 = F0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), i9)) {
                        v7.r(i9, composer4, i9, composeNodeSetter10);
                    }
                    V.d_2.S(F0.j_2.d, composer4, materialize6);
                    composer4.S(-816148930);
                    // Three fixed key and label pairs. A chip is selected when filterState equals
                    // its key; for example, a filterState of "oni" selects only the second chip.
                    // The third key is matched by the same equality test.
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair("my", Localizer.choose("wysłane / zrobione", "sent")), new Pair("oni", Localizer.choose("od ubezpieczyciela", "from insurer")), new Pair("", Localizer.choose("notatka", "note")))) {
                        String str3 = (String) pair.getFirst();
                        String str4 = (String) pair.getSecond();
                        boolean areEqual = Intrinsics.areEqual((String) mutableState2.getValue(), str3);
                        composer4.S(-914423713);
                        // The SetValueAction is cached per key and rebuilt when f() flags the key.
                        // Clicking it stores that key through filterState$delegate.
                        boolean changed5 = composer4.f(str3);
                        Object rememberedValue6 = composer4.H();
                        if (changed5 || rememberedValue6 == composer) {
                            rememberedValue6 = new SetValueAction(str3, mutableState2, 2);
                            composer4.c0(rememberedValue6);
                        }
                        composer4.p(false);
                        // The chip label comes from an OptionLabel wrapping the localized text of
                        // the pair.
                        S.W_2.a(areEqual, (Function0) rememberedValue6, d0.f_2.b(-632673634, new OptionLabel(str4, 5), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0);
                    }
                    composer4.p(false);
                    composer4.p(true);
                    // The final row holds the new-note field and the add-note button.
                    LocalDate localDate3 = this.today;
                    A.t0_2 rowPolicy5 = A.r0_2.b(A.m_2.a, h0.b_2.v, composer4, 48);
                    int i10 = composer4.P;
                    V.i0_2 compositionContext7 = composer4.m();
                    h0.o_2 materialize7 = h0.a_2.d(composer4, fillModifier);
                    F0.k.a.getClass();
                    F0.i_2 composeNodeFactory5 = F0.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory5);
                    } else {
                        composer4.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer4, rowPolicy5);
                    V.d_2.S(F0.j_2.e, composer4, compositionContext7);
                    F0.h composeNodeSetter11 = F0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), i10)) {
                        v7.r(i10, composer4, i10, composeNodeSetter11);
                    }
                    V.d_2.S(F0.j_2.d, composer4, materialize7);
                    String str5 = (String) mutableState.getValue();
                    composer4.S(-816140561);
                    Object rememberedValue7 = composer4.H();
                    V.Y_2 mutableState5 = mutableState;
                    // As with the step field, the updater is created once and reused on later
                    // runs.
                    if (rememberedValue7 == composer) {
                        rememberedValue7 = new ClaimFieldUpdater(mutableState5, 3);
                        composer4.c0(rememberedValue7);
                    }
                    composer4.p(false);
                    // The note field reads the same text holder as the step field in case 0, so
                    // text typed in one appears in the other when both blocks come from the same
                    // holders.
                    x2_2.b(str5, (Function1) rememberedValue7, weightScope.a(fillModifier, 1.0f, true), false, false, null, null, ClaimComposableSingletons.lambda16, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer4, 12582960, 0, 0, 8388472);
                    composer4.S(-816134826);
                    // Only the claim holder and today are checked. noteText and filterState are
                    // captured by SupportActionTask but never trigger a rebuild.
                    boolean changed6 = composer4.f(mutableState3) | composer4.h(localDate3);
                    Object rememberedValue8 = composer4.H();
                    if (changed6 || rememberedValue8 == composer) {
                        rememberedValue8 = new SupportActionTask(localDate3, mutableState3, mutableState5, mutableState2);
                        composer4.c0(rememberedValue8);
                    }
                    composer4.p(false);
                    // The add-note button is enabled by the same k0 test on the shared note text
                    // as the add-step button.
                    L2_2.h((Function0) rememberedValue8, null, !StringsKt.isBlank((String) mutableState5.getValue()), null, null, ClaimComposableSingletons.lambda17, composer4, 196608, 26);
                    composer4.p(true);
                    return unit;
                }
                composer4.M();
                return unit;
            // Every caseIndex other than 0, 1 and 2 reaches this branch, which builds a case-2
            // inner block around the notes body.
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    LocalDate localDate4 = this.today;
                    // Like case 1, it passes its own holders and date through unchanged, so the
                    // notes body edits the same claim.
                    ClaimComposables2.section(null, d0.f_2.b(1867219848, new ClaimsScreenBlock(mutableState3, this.filterState$delegate, localDate4, this.noteText$delegate, 2), composer5), composer5, 48, 1);
                }
                return unit;
        }
    }
}
