/*
 * The start of a drawn stroke (ClaimFieldUpdater kind 8, a drag start on the signature or sketch
 * pad): the stroke so far, a list holding the touched point.
 */
package app.accident.ui;

import androidx.compose.ui.geometry.Offset;
import java.util.List;

public final class Strokes {
    private Strokes() {
    }

    public static List startAt(Offset offset) {
        return kotlin.collections.CollectionsKt.listOf(offset);
    }
}
