/*
 * Recomposition callback that calls CommonComposables.fileImage again with the file, modifier, flags,
 * alignment and default flags captured at creation.
 */
package app.policy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import java.io.File;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FileImageRestart implements Function2<Object, Object, Object> {
    public final File photoDir;
    public final Modifier modifier;
    public final int flags;
    public final ContentScale alignment;
    public final int changedBits;
    public final int defaultFlags;

    public FileImageRestart(File file, Modifier modifierChain, int flags, ContentScale alignment, int changedBits, int defaultFlags) {
        this.photoDir = file;
        this.modifier = modifierChain;
        this.flags = flags;
        this.alignment = alignment;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedBits gets its lowest bit set and goes through updateChangedFlags, while flags and
        // defaultFlags pass as stored; the incoming changed argument must be an Integer or the
        // cast throws.
        CommonComposables.fileImage(this.photoDir, this.modifier, this.flags, this.alignment, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
