/*
 * Composable slot that renders one of two ButtonKt.k buttons. Each button is wired to a LoadActionTask
 * that shares the same scope, store, backup choice, context, callback and state. Kind 0 yields a task of
 * kind 0 with SettingsDialogLabels.replaceLabel, and any other kind yields kind 1 with SettingsDialogLabels.mergeLabel.
 */
package app.accident.ui;

import androidx.compose.material3.ButtonKt;

import android.content.Context;

import app.cache.StoreHandle;
import app.claims.BackupChoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final StoreHandle store;
    public final BackupChoice choice;
    public final Context context;
    public final CoroutineScope scope;
    public final Function1 callback;
    public final V.Y_2 pendingBackup;

    public ActionContent(int kind, Function1 callback, CoroutineScope scope, V.Y_2 pendingBackup, Context context, StoreHandle store, BackupChoice choice) {
        this.kind = kind;
        this.store = store;
        this.choice = choice;
        this.context = context;
        this.callback = callback;
        this.pendingBackup = pendingBackup;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.S(2120257981);
                    // The non-short-circuit | makes every composer.h call run on scope, store,
                    // choice and context, even after one of them returns true.
                    boolean changed = composer.h(this.scope) | composer.h(this.store) | composer.h(this.choice) | composer.h(this.context);
                    boolean invalid = changed | composer.f(this.callback);
                    Object remembered = composer.H();
                    // A new task is built when any input check returned true or when H() yields
                    // V.l_2.a; otherwise the value from H() is used.
                    if (invalid || remembered == V.l_2.a) {
                        remembered = new LoadActionTask(0, this.callback, this.scope, this.pendingBackup, this.context, this.store, this.choice);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    ButtonKt.k((Function0) remembered, null, false, null, null, null, null, null, null, SettingsDialogLabels.replaceLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.M();
                }
                break;
            // Any kind other than 0 runs the same checks but builds a LoadActionTask of kind 1 and
            // shows SettingsDialogLabels.mergeLabel.
            default:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.S(2120265278);
                    boolean changed2 = composer2.h(this.scope) | composer2.h(this.store) | composer2.h(this.choice) | composer2.h(this.context);
                    boolean invalid2 = changed2 | composer2.f(this.callback);
                    Object remembered2 = composer2.H();
                    if (invalid2 || remembered2 == V.l_2.a) {
                        remembered2 = new LoadActionTask(1, this.callback, this.scope, this.pendingBackup, this.context, this.store, this.choice);
                        composer2.c0(remembered2);
                    }
                    composer2.p(false);
                    ButtonKt.k((Function0) remembered2, null, false, null, null, null, null, null, null, SettingsDialogLabels.mergeLabel, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.M();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
