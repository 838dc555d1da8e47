/*
 * A tap on the signature pad (PadTapInput's tap handler, kind 2): a stroke of one point where
 * the finger touched, added to the strokes.
 */
package app.accident.ui;

import java.util.List;

public final class TapStroke implements kotlin.jvm.functions.Function1<n0.c_2, kotlin.Unit> {
    public final List strokes;
    public final int kind;

    public TapStroke(List strokes, int kind) {
        this.strokes = strokes;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(n0.c_2 offset) {
        if (this.kind != 2) {
            throw new IllegalStateException("TapStroke: no step of kind " + this.kind);
        }
        this.strokes.add(Strokes.startAt(offset));
        return kotlin.Unit.INSTANCE;
    }
}
