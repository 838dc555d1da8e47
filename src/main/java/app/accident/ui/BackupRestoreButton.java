/*
 * Composable slot that renders one of two ButtonKt.TextButton buttons. Each button is wired to a LoadActionTask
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class BackupRestoreButton implements Function2<Object, Object, Object> {
    public final int kind;
    public final StoreHandle store;
    public final BackupChoice choice;
    public final Context context;
    public final CoroutineScope scope;
    public final Function1 callback;
    public final MutableState pendingBackup;

    public BackupRestoreButton(int kind, Function1 callback, CoroutineScope scope, MutableState pendingBackup, Context context, StoreHandle store, BackupChoice choice) {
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
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(2120257981);
                    // The non-short-circuit | makes every composer.changedInstance call run on scope, store,
                    // choice and context, even after one of them returns true.
                    boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.store) | composer.changedInstance(this.choice) | composer.changedInstance(this.context);
                    boolean invalid = changed | composer.changed(this.callback);
                    Object remembered = composer.rememberedValue();
                    // A new task is built when any input check returned true or when rememberedValue() yields
                    // Composer.Empty; otherwise the value from rememberedValue() is used.
                    if (invalid || remembered == Composer.Empty) {
                        remembered = new LoadActionTask(0, this.callback, this.scope, this.pendingBackup, this.context, this.store, this.choice);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, SettingsDialogLabels.replaceLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Any kind other than 0 runs the same checks but builds a LoadActionTask of kind 1 and
            // shows SettingsDialogLabels.mergeLabel.
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(2120265278);
                    boolean changed2 = composer2.changedInstance(this.scope) | composer2.changedInstance(this.store) | composer2.changedInstance(this.choice) | composer2.changedInstance(this.context);
                    boolean invalid2 = changed2 | composer2.changed(this.callback);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == Composer.Empty) {
                        remembered2 = new LoadActionTask(1, this.callback, this.scope, this.pendingBackup, this.context, this.store, this.choice);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    ButtonKt.TextButton((Function0) remembered2, null, false, null, null, null, null, null, null, SettingsDialogLabels.mergeLabel, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
