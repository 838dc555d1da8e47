/*
 * Wraps the input-field composable as a two-argument composable lambda by capturing all of its
 * arguments, so the composer can call CommonComposables.TextInput again with them. The incoming
 * changed argument is only unboxed and otherwise ignored, and the captured flag values are
 * forwarded in its place.
 */
package app.policy;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextInputRestart implements Function2<Object, Object, Object> {
    public final int changedBits;
    public final int defaultBits;
    public final int minLines;
    public final int keyboardType;
    public final Function1 onValueChange;
    public final String value;
    public final String label;
    public final Modifier modifier;

    public TextInputRestart(String value, Function1 onValueChange, String label, Modifier modifier, int minLines, int keyboardType, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.minLines = minLines;
        this.keyboardType = keyboardType;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The low bit is set on the captured change flags before updateChangedFlags normalises
        // them, so the field receives the caller's original flags with that bit forced on;
        // defaultBits is passed through unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        CommonComposables.TextInput(this.value, this.onValueChange, this.label, this.modifier, this.minLines, this.keyboardType, (Composer) composer, updatedChanged, this.defaultBits);
        return Unit.INSTANCE;
    }
}
