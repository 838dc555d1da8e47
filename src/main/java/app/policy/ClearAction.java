/*
 * Callback that passes an empty string to onClear. Both kind branches do the same thing, so kind
 * never changes the effect.
 */
package app.policy;

import kotlin.Unit;

public final class ClearAction implements D3.a_2 {
    public final int kind;
    public final D3.c_2 onClear;

    public ClearAction(int kind, D3.c_2 onClear) {
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onClear.e("");
                return Unit.INSTANCE;
            default:
                this.onClear.e("");
                return Unit.INSTANCE;
        }
    }
}
