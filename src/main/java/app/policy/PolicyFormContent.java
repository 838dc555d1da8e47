/*
 * Wraps the input-field composable as a two-argument composable lambda by capturing all of its
 * arguments, so the composer can call PolicyFields.inputField again with them. The incoming
 * changed argument is only unboxed and otherwise ignored, and the captured flag values are
 * forwarded in its place.
 */
package app.policy;

import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PolicyFormContent implements Function2<Object, Object, Object> {
    public final int changedBits;
    public final int defaultBits;
    public final int padding;
    public final int spacing;
    public final Function1 onResult;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;

    public PolicyFormContent(String title, Function1 onResult, String subtitle, Modifier modifier, int padding, int spacing, int parentScope, int densityScope) {
        this.title = title;
        this.onResult = onResult;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.padding = padding;
        this.spacing = spacing;
        this.changedBits = parentScope;
        this.defaultBits = densityScope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The low bit is set on the captured change flags before updateChangedFlags normalises
        // them, so the field receives the caller's original flags with that bit forced on;
        // defaultBits is passed through unchanged.
        int composition = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        int density = this.spacing;
        ButtonColors.TextInput(this.title, this.onResult, this.subtitle, this.modifier, this.padding, density, (Composer) composer, composition, this.defaultBits);
        return Unit.INSTANCE;
    }
}
