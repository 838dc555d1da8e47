/*
 * "Wyczyść" on the signature pad (SignatureSection, kind 4): removes every stroke drawn so far.
 */
package app.policy;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStrokesAction implements Function0<Object> {
    public final List strokes;
    public final int kind;

    public ClearStrokesAction(List strokes, int kind) {
        this.strokes = strokes;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 4) {
            throw new IllegalStateException("ClearStrokesAction: no command of kind " + this.kind);
        }
        this.strokes.clear();
        return Unit.INSTANCE;
    }
}
