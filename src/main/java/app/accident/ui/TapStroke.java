/*
 * A tap on the signature pad (PadTapInput's tap handler, kind 2): a stroke of one point where
 * the finger touched, added to the strokes.
 */
package app.accident.ui;

import androidx.compose.ui.geometry.Offset;
import java.util.List;

public final class TapStroke implements kotlin.jvm.functions.Function1<Offset, kotlin.Unit> {
    public final List strokes;
    public final int kind;

    public TapStroke(List strokes, int kind) {
        this.strokes = strokes;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Offset offset) {
        if (this.kind != 2) {
            throw new IllegalStateException("TapStroke: no step of kind " + this.kind);
        }
        this.strokes.add(Strokes.startAt(offset));
        return kotlin.Unit.INSTANCE;
    }
}
