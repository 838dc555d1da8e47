/*
 * Moves the list held in a MutableState into a SnapshotStateList as one new element, then resets the
 * source to the empty list.
 */
package app.policy;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class StrokeCommitter implements Function0<Object> {
    public final MutableState currentStroke;
    public final SnapshotStateList strokes;
    public final int mode;

    public StrokeCommitter(SnapshotStateList strokes, MutableState currentStroke, int mode) {
        this.mode = mode;
        this.strokes = strokes;
        this.currentStroke = currentStroke;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so mode has no effect on behaviour.
        switch (this.mode) {
            case 0: {
                // The value is read before the reset, so the finished list is the one appended and
                // the source starts the next round empty. The appended element has the List shape
                // that StrokeImageExporter iterates.
                this.strokes.add((List) this.currentStroke.getValue());
                this.currentStroke.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                this.strokes.add((List) this.currentStroke.getValue());
                this.currentStroke.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
