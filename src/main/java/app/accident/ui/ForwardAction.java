/*
 * Click and back action that calls the action it wraps. The kind only tells the call sites apart: 3
 * is the statement form's back handler, 4 the claim form's back handler and 5 a claim card's click;
 * every kind forwards the call, so the wrapped action always does the work.
 */
package app.accident.ui;

import kotlin.Unit;

public final class ForwardAction implements D3.a_2 {
    public final int kind;
    public final D3.a_2 action;

    public ForwardAction(D3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return Unit.INSTANCE;
    }
}
