/*
 * Callback that passes an empty string to onClear. Both kind branches do the same thing, so kind
 * never changes the effect.
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearAction implements Function0<Object> {
    public final int kind;
    public final Function1 onClear;

    public ClearAction(int kind, Function1 onClear) {
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClear.invoke("");
                return Unit.INSTANCE;
            default:
                this.onClear.invoke("");
                return Unit.INSTANCE;
        }
    }
}
