/*
 * Builds the composable body of a photo section, with the branch chosen by kind. Kinds 0 and 1 run
 * inside a card scope: each draws a localized heading in a style read from the composition's
 * Typography, then reads sectionState's current value and passes its UUID, with the store, to
 * CommonComposables.photoSection. Kind 0 casts that value to Statement; kind 1 casts it to Claim.
 * Any other kind runs as a lazy list item and nests a new kind-1 instance, sharing the same store
 * and state, inside CommonComposables.lazyItem.
 */
package app.policy;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.accident.ui.Localizer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// kind 0: statement photos card, kind 1: claim photos card, otherwise a lazy list item holding the claim card.
public final class PhotoSectionContent implements Function3<Object, Object, Object, Object> {
    /**
     * Only 0 and 1 have their own branches; every other value takes the lazy-item path.
     */
    public final int kind;
    public final InsuranceStore store;
    /**
     * Read on every invocation, so the photo section follows whatever the state holds at
     * composition time; its value must be a Statement for kind 0 and a Claim otherwise.
     */
    public final MutableState sectionState;

    public PhotoSectionContent(InsuranceStore store, MutableState sectionState, int kind) {
        this.kind = kind;
        this.store = store;
        this.sectionState = sectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the change flags, used here only for the skip check.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(Localizer.localized("Zdj\u0119cia (pojazdy, tablice, dokumenty, miejsce)", "Photos"), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65534);
                // A ClassCastException is thrown here if the state holds anything but a Statement.
                String statementId = ((Statement) this.sectionState.getValue()).uuid;
                CommonComposables.photoSection(this.store, statementId, composer, 0);
                return unit;
            case 1:
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Karta");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(Localizer.localized("Zdj\u0119cia i skany dokument\u00f3w", "Photos and documents"), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer2.consume(TypographyKt.LocalTypography)).titleMedium, composer2, 0, 0, 65534);
                // The kind-1 branch is reached directly or through the nested instance built by
                // the default branch, so the state must hold a Claim in both cases.
                String claimId = ((Claim) this.sectionState.getValue()).uuid;
                CommonComposables.photoSection(this.store, claimId, composer2, 0);
                return unit;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The nested instance gets kind 1, so the lazy item always shows the claim card,
                // never the statement card.
                CommonComposables.lazyItem(null, ComposableLambdaKt.rememberComposableLambda(-612259959, new PhotoSectionContent(this.store, this.sectionState, 1), composer3), composer3, 48, 1);
                return unit;
        }
    }
}
