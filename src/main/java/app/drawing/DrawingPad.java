/*
 * The full-screen drawing pad of the statement editor, used for the accident sketch and for the
 * drivers' signatures. It remembers the pad's state (the signer's name, the finished strokes, the
 * stroke being drawn and the canvas size) and draws SignatureSection on a surface: title, optional
 * name field, hint, canvas, and the clear / cancel / save buttons. Save renders the strokes into a
 * width x height image and hands the name and the Base64 PNG to onSave; cancel and the system back
 * press call onClose.
 */
package app.drawing;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import app.util.Helpers;

import app.policy.SignatureSection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class DrawingPad {
    private DrawingPad() {
    }

    /**
     * $default bits: 8 modifier (the whole screen), 16 showName (true: the name field is shown), 32
     * width and 64 height of the saved image (800 x 300), 128 hint (empty: the pad's own hint).
     */
    public static final void show(String title, String signer, Function0 onClose, Modifier modifier, boolean showName, int width, int height,
            String hint, Function2 onSave, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(signer, "podpisujacy");
        Intrinsics.checkNotNullParameter(onClose, "onZamknij");
        Intrinsics.checkNotNullParameter(onSave, "onZapisz");
        composer.startRestartGroup(-1203994861);
        Modifier usedModifier = (defaults & 8) != 0 ? Modifier.Companion : modifier;
        boolean usedShowName = (defaults & 16) != 0 || showName;
        int usedWidth = (defaults & 32) != 0 ? 800 : width;
        int usedHeight = (defaults & 64) != 0 ? 300 : height;
        String usedHint = (defaults & 128) != 0 || hint == null ? "" : hint;
        BackHandlerKt.BackHandler(false, onClose, composer, 0);
        SnapshotMutationPolicy empty = Composer.Empty;
        SnapshotMutationPolicy mutationPolicy = SnapshotStateKt.structuralEqualityPolicy();
        composer.startReplaceGroup(-1203990274);
        // The name starts as the signer's name and is seeded again for another signer.
        boolean signerChanged = composer.changed(signer);
        Object remembered = composer.rememberedValue();
        if (signerChanged || remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(signer, mutationPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState name = (MutableState) remembered;
        remembered = Helpers.nextRemembered(composer, false, -1203987811);
        if (remembered == empty) {
            remembered = new SnapshotStateList();
            composer.updateRememberedValue(remembered);
        }
        SnapshotStateList strokes = (SnapshotStateList) remembered;
        remembered = Helpers.nextRemembered(composer, false, -1203985509);
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(new IntSize(0L), mutationPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState canvasSize = (MutableState) remembered;
        remembered = Helpers.nextRemembered(composer, false, -1203983207);
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(kotlin.collections.EmptyList.INSTANCE, mutationPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState currentStroke = (MutableState) remembered;
        composer.end(false);
        app.policy.CommonComposables.layout(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), usedModifier);
        // Mode 1 is the surface that hosts the pad's column; cancel is onClose, save is onSave.
        new SignatureSection(title, usedShowName, usedHint, name, strokes, canvasSize, currentStroke, onClose, onSave, usedWidth, usedHeight, 1)
                .invoke(composer, 0);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(title, signer, onClose, modifier, showName, width, height, hint, onSave, changed, defaults);
        }
    }

    /** Restart block of show: calls it again with the same arguments (bit 0 of the flags set). */
    public static final class Restart implements Function2<Object, Object, Object> {
        public final String title;
        public final String signer;
        public final Function0 onClose;
        public final Modifier modifier;
        public final boolean showName;
        public final int width;
        public final int height;
        public final String hint;
        public final Function2 onSave;
        public final int changed;
        public final int defaults;

        public Restart(String title, String signer, Function0 onClose, Modifier modifier, boolean showName, int width, int height, String hint,
                Function2 onSave, int changed, int defaults) {
            this.title = title;
            this.signer = signer;
            this.onClose = onClose;
            this.modifier = modifier;
            this.showName = showName;
            this.width = width;
            this.height = height;
            this.hint = hint;
            this.onSave = onSave;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            ((Integer) changedArg).intValue();
            DrawingPad.show(this.title, this.signer, this.onClose, this.modifier, this.showName, this.width, this.height, this.hint, this.onSave,
                    (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }
}
