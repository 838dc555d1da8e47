/*
 * The dismiss button of the recommendation dialog (kind 2): a "cancel" text button that runs the
 * action, drawn as ComposableRouteLambda variant 0 draws it.
 */
package app.accident.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final int kind;

    public ButtonContent(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return new ComposableRouteLambda(this.action, 0).invoke(composerArg, changedArg);
    }
}
