/*
 * The rows of the expired policies (PolicyListScreen, shown while the expired header is open): each
 * policy's card (PolicyCards) without the claim button; "Wznów" still renews it.
 */
package app.policy;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Composes the row at one index of the captured expired policy list by handing that policy, the
 * shared data, today's date, the Android context and the editing and detail states to
 * PolicyCards.card. Both state objects are passed through as received, so the card reads and
 * writes the same states as the screen that built this content.
 */
public final class ExpiredItemsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List policies;
    public final InsuranceData data;
    public final LocalDate today;
    public final MutableState editing;
    public final MutableState detail;

    public ExpiredItemsContent(List policies, InsuranceData data, LocalDate today, MutableState editing, MutableState detail) {
        super(4);
        this.policies = policies;
        this.data = data;
        this.today = today;
        this.editing = editing;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        int dirty = ((Number) changedArg).intValue();
        // When the caller left the index bits of the changed mask unset, the composer compares the
        // index with its last value: 32 marks a new index, 16 an unchanged one.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs these bits to report no change and the composer to allow it; an index
        // marked 32 rather than 16 fails the test and recomposes the card.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within policies, or get throws.
            Policy policy = (Policy) this.policies.get(index);
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            PolicyCards.card(policy, this.data, this.today, null, null, context, this.editing, this.detail, composer);
        }
        return Unit.INSTANCE;
    }
}
