/*
 * Body of the new-claim dialog on the claims list: one button per ClaimCategory. A click (the
 * second constructor, one action per category) creates an open claim of that category dated today,
 * with the category's default steps, saves it, closes the dialog and opens the claim ("s:<uuid>").
 */
package app.policy;

import S.L2_2;

import app.accident.ui.IdGenerator;
import app.accident.ui.LabelText;

import com.google.android.gms.internal.ads.v7;

import java.time.LocalDate;
import java.util.Iterator;

public final class NewClaimDialogText implements D3.e_2, D3.a_2 {
    public final LocalDate today;
    public final InsuranceStore store;
    public final D3.c_2 onOpen;
    /** The dialog's flag (Boolean), set to false once the claim is created. */
    public final V.Y_2 dialog;
    /** The category a click creates; null for the dialog body. */
    public final ClaimCategory category;

    public NewClaimDialogText(LocalDate today, InsuranceStore store, D3.c_2 onOpen, V.Y_2 dialog) {
        this(today, store, onOpen, dialog, null);
    }

    public NewClaimDialogText(LocalDate today, InsuranceStore store, D3.c_2 onOpen, V.Y_2 dialog, ClaimCategory category) {
        this.today = today;
        this.store = store;
        this.onOpen = onOpen;
        this.dialog = dialog;
        this.category = category;
    }

    /** Creates, saves and opens a claim of this category. */
    @Override
    public final Object a() {
        String uuid = IdGenerator.newId();
        String date = this.today.toString();
        E3.j_2.d(date, "toString(...)");
        // Mask 262128 takes every default from place on: empty texts, status NOWA, the category's
        // steps, no notes, no amounts and no linked statement.
        this.store.saveClaim(new Claim(uuid, this.category, this.category.label(), date, null, null, null, null, null, null, null, null, null,
                null, 0L, 0L, null, null, 262128));
        this.dialog.setValue(Boolean.FALSE);
        this.onOpen.e("s:" + uuid);
        return q3.m_2.a;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return q3.m_2.a;
        }
        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(4), h0.b_2.x, composer, 6);
        int keyHash = composer.P;
        V.i0_2 locals = composer.m();
        h0.o_2 materialized = h0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        F0.k.a.getClass();
        F0.i_2 factory = F0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        V.d_2.S(F0.j_2.f, composer, columnPolicy);
        V.d_2.S(F0.j_2.e, composer, locals);
        F0.h setKeyHash = F0.j_2.g;
        if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
            v7.r(keyHash, composer, keyHash, setKeyHash);
        }
        V.d_2.S(F0.j_2.d, composer, materialized);
        composer.S(-1012688127);
        Iterator iterator = ClaimCategory.entries.iterator();
        while (iterator.hasNext()) {
            ClaimCategory option = (ClaimCategory) iterator.next();
            // Each category keeps its own remembered action, rebuilt when an input changes.
            composer.Q(-1012685440, option);
            boolean invalid = composer.h(this.today) | composer.h(this.store) | composer.h(this.onOpen) | composer.f(this.dialog);
            Object action = composer.H();
            if (invalid || action == V.l_2.a) {
                action = new NewClaimDialogText(this.today, this.store, this.onOpen, this.dialog, option);
                composer.c0(action);
            }
            L2_2.k((D3.a_2) action, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
                    d0.f_2.b(-1012678151, new LabelText(option.label(), 1), composer), composer, 805306416, 504);
            composer.p(false);
        }
        composer.p(false);
        composer.p(true);
        return q3.m_2.a;
    }
}
