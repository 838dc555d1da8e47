/*
 * Two app actions:
 * - kind 2, a choice in the new-claim dialog of the claims list (ClaimCategoryMenu): creates an open
 *   claim of the chosen category dated today, with the category's default steps, saves it, closes
 *   the dialog and opens the claim ("s:<uuid>");
 * - kind 3, the update button (PolicyScreenContent kind 2): downloads the version the remote
 *   configuration offers and opens the installer (launchUpdate), tracking the download's progress
 *   and error in the two states.
 */
package app.accident.ui;

import app.policy.Claim;
import app.policy.ClaimCategory;
import app.policy.InsuranceStore;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ScreenAction implements Function0<Object> {
    public final ClaimCategory category;
    public final LocalDate date;
    public final InsuranceStore store;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MutableState dialog;
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState error;
    public final android.content.Context context;
    public final app.claims.UpdateOffer update;

    public ScreenAction(ClaimCategory category, LocalDate date, InsuranceStore store, kotlin.jvm.functions.Function1 onSelect,
            MutableState dialog, int kind) {
        this.category = category;
        this.date = date;
        this.store = store;
        this.onSelect = onSelect;
        this.dialog = dialog;
        this.kind = kind;
        this.scope = null;
        this.error = null;
        this.context = null;
        this.update = null;
    }

    /** The update button: the progress state is `dialog`, read as "downloading" while not null. */
    public ScreenAction(kotlinx.coroutines.CoroutineScope scope, MutableState error, MutableState progress,
            android.content.Context context, app.claims.UpdateOffer update) {
        this.category = null;
        this.date = null;
        this.store = null;
        this.onSelect = null;
        this.dialog = progress;
        this.kind = 3;
        this.scope = scope;
        this.error = error;
        this.context = context;
        this.update = update;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            UpdateInstallKt.launchUpdate(this.scope, this.error, this.dialog, this.context, this.update);
            return Unit.INSTANCE;
        }
        if (this.kind != 2) {
            throw new IllegalStateException("ScreenAction: no action of kind " + this.kind);
        }
        String uuid = IdGenerator.newId();
        // Mask 262128: from the place on every field takes its default (empty texts, status NOWA,
        // the category's default steps, no notes, no amounts, no statement).
        this.store.saveClaim(new Claim(uuid, this.category, this.category.label(), this.date.toString(), null, null, null, null, null, null,
                null, null, null, null, 0L, 0L, null, null, 262128));
        this.dialog.setValue(Boolean.FALSE);
        this.onSelect.invoke("s:" + uuid);
        return Unit.INSTANCE;
    }
}
