/*
 * Builds the two icon buttons of a header row for one of two screen variants chosen by kind. Each
 * call checks the Compose changed flags. It then remembers an export action built from the view
 * model, context and draft state, plus a second action over the photos state, and hands each to
 * iconButton with its icon lambda. The export action is rebuilt whenever any of its three inputs
 * changes, while the second action is built once for its slot.
 */
package app.policy;

import androidx.compose.foundation.layout.RowScope;
import android.content.Context;

import app.accident.ui.ItemClickAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ReportHeaderContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the first variant; every other value selects the second, which differs in group
     * keys, the ClaimPdfExporter kind, the icons and the second button's action.
     */
    public final int kind;

    public final InsuranceStore viewModel;
    public final MutableState draftState;
    public final Context context;
    public final MutableState photosState;

    public ReportHeaderContent(InsuranceStore claimFormCallbacks, MutableState draftState, Context context, MutableState photosState, int kind) {
        this.kind = kind;
        this.viewModel = claimFormCallbacks;
        this.draftState = draftState;
        this.context = context;
        this.photosState = photosState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Naglowek");
                // Renders unless the flags masked with 17 equal 16 and the composer may skip; for
                // example 16 with skipping on jumps to skipToGroupEnd, while 17 or 0 always
                // renders.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-581511099);
                    boolean changed = composer.changedInstance(this.viewModel);
                    MutableState mutableState = this.draftState;
                    // Non-short-circuit OR, so every changed call runs and records its input on
                    // each pass, keeping the composer's slots aligned between compositions.
                    boolean invalid = changed | composer.changed(mutableState) | composer.changedInstance(this.context);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks the first composition, when nothing is stored yet.
                    if (invalid || remembered == Composer.Empty) {
                        remembered = new ClaimPdfExporter(this.viewModel, this.context, mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    ButtonKt.IconButton(action, null, false, null, null, ClaimComposableSingletons.pdfLabel, composer, 196608, 30);
                    composer.startReplaceGroup(-581503527);
                    Object photosAction = composer.rememberedValue();
                    // Created only on first composition, since photosState is not passed to
                    // changed; the action keeps the state it was built with.
                    if (photosAction == Composer.Empty) {
                        photosAction = new ItemClickAction(this.photosState, 29);
                        composer.updateRememberedValue(photosAction);
                    }
                    composer.end(false);
                    ButtonKt.IconButton((Function0) photosAction, null, false, null, null, ClaimComposableSingletons.deleteLabel, composer, 196614, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Naglowek");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(983465906);
                    boolean changed = composer.changedInstance(this.viewModel);
                    MutableState mutableState = this.draftState;
                    boolean invalid = changed | composer.changed(mutableState) | composer.changedInstance(this.context);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Empty) {
                        remembered = new ClaimPdfExporter(this.viewModel, this.context, mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    ButtonKt.IconButton(action, null, false, null, null, ClaimComposableSingletons.pdfFile, composer, 196608, 30);
                    composer.startReplaceGroup(983472488);
                    Object photosAction = composer.rememberedValue();
                    if (photosAction == Composer.Empty) {
                        // Unlike the first variant, this button's action sets the photos state to
                        // true (ResetValueAction kind 2).
                        photosAction = new ResetValueAction(this.photosState, 2);
                        composer.updateRememberedValue(photosAction);
                    }
                    composer.end(false);
                    ButtonKt.IconButton((Function0) photosAction, null, false, null, null, ClaimComposableSingletons.deleteButton, composer, 196614, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Both variants and the skip path return Unit; the output is emitted through the composer.
        return Unit.INSTANCE;
    }
}
