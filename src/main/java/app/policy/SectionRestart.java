/*
 * Recomposition callback that calls CommonComposables.section again with the modifier, content and
 * flags captured when it was created.
 */
package app.policy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int flags;
    public final int changedBits;

    public SectionRestart(Modifier modifierChain, ComposableLambdaImpl content, int flags, int changedBits) {
        this.modifier = modifierChain;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags, not the incoming changed argument, drive the call: their lowest bit is
        // forced on and the result passes through updateChangedFlags, while changedBits goes
        // through as stored.
        CommonComposables.section(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
