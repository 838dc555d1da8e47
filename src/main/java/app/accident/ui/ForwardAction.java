/*
 * Click and back action that calls the action it wraps. The kind only tells the call sites apart: 3
 * is the statement form's back handler, 4 the claim form's back handler and 5 a claim card's click;
 * every kind forwards the call, so the wrapped action always does the work.
 */
package app.accident.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardAction implements Function0<Object> {
    public final int kind;
    public final Function0 action;

    public ForwardAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
