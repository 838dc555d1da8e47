/*
 * Supplies two pieces of card content for composition, chosen by kind, which is fixed by the
 * constructor used. Kind 0 shows a localized heading, the saved sketch image if its file exists,
 * and a button whose remembered action sets the value state to a draft marker. Kind 1 shows a
 * button that runs a DraftSaveAction built from the view model, a callback and the value state.
 * The two generic fields hold different types per kind, so each branch casts them.
 */
package app.policy;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import java.io.File;

import app.accident.ui.Localizer;
import app.accident.ui.ScreenContentLambda;
import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SketchCard implements Function3<Object, Object, Object, Object> {
    public final int kind;

    /**
     * A File directory for kind 0, a InsuranceStore for kind 1.
     */
    public final Object folderOrStore;
    /**
     * An MutableIntState for kind 0 and a Function1 callback for kind 1.
     */
    public final Object counterOrOnSaved;
    public final MutableState valueState;

    public SketchCard(File folder, MutableIntState counter, MutableState valueState) {
        this.kind = 0;
        this.folderOrStore = folder;
        this.counterOrOnSaved = counter;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ColumnScope lazyScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$Karta");
                // Same skip rule as the other composables: flags masked with 17 equal to 16 plus a
                // skipping composer means nothing is redrawn.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(Localizer.localized("Szkic sytuacji", "Sketch"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65534);
                    File file = new File((File) this.folderOrStore, "szkic.png");
                    // The group's key is the counter value, so raising the counter after a save
                    // gives the image a new identity and it is composed afresh instead of being
                    // reused.
                    composer.startMovableGroup(-1373865231, ((MutableIntState) this.counterOrOnSaved).getIntValue());
                    // Without a saved file only the heading and button appear.
                    if (file.exists()) {
                        CommonComposables.fileImage(file, androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, 160), RoundedCornerShapeKt.RoundedCornerShape(8)), Color.White, RectangleShapeKt.RectangleShape), 1, ContentScale.Fit, composer, 3456, 0);
                    }
                    Object remembered = Helpers.nextRemembered(composer, false, -1373858981);
                    // The reset action is built once, on first composition, and kept for later
                    // ones.
                    if (remembered == Composer.Empty) {
                        remembered = new ResetValueAction(this.valueState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The button label lambda captures the same file object.
                    ButtonKt.Button((Function0) remembered, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-743550730, new ScreenContentLambda(file, 4), composer), composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            default: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(892262024);
                    InsuranceStore viewModel = (InsuranceStore) this.folderOrStore;
                    // Bitwise OR keeps every changed call running each composition; a change to
                    // the view model, state or callback rebuilds the save action.
                    boolean storeOrStateChanged = composer.changedInstance(viewModel) | composer.changed(this.valueState);
                    Object onSaved = this.counterOrOnSaved;
                    boolean invalid = storeOrStateChanged | composer.changed((Function1) onSaved);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Empty) {
                        remembered = new DraftSaveAction(viewModel, (Function1) onSaved, (MutableState) this.valueState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    ButtonKt.Button(action, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, ClaimComposableSingletons.accidentStatementLabel, composer, 805306416, 508);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The callback lands in counterOrOnSaved and the view model in folderOrStore, matching the
     * casts in the kind 1 branch.
     */
    public SketchCard(InsuranceStore store, MutableState valueState, Function1 onSaved) {
        this.kind = 1;
        this.folderOrStore = store;
        this.valueState = valueState;
        this.counterOrOnSaved = onSaved;
    }
}
