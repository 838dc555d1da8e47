/*
 * "Wyczyść" on the signature pad (SignatureSection, kind 4): removes every stroke drawn so far.
 */
package app.policy;

import java.util.List;
import kotlin.Unit;

public final class ListCommand implements D3.a_2 {
    public final List strokes;
    public final int kind;

    public ListCommand(List strokes, int kind) {
        this.strokes = strokes;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 4) {
            throw new IllegalStateException("ListCommand: no command of kind " + this.kind);
        }
        this.strokes.clear();
        return Unit.INSTANCE;
    }
}
