/*
 * Turns the current strokes into a PNG image and passes it to the callback as a Base64 string.
 * Each stroke is a list of Offset values, and each point is unpacked into a Pair of x and y
 * floats. The point lists, the packed pixel size from sizeState and the fixed width and height go
 * to PolicyUtils.renderStrokes. The bitmap it returns is compressed and encoded. The callback then
 * receives the trimmed key and the encoded text.
 */
package app.policy;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;
import android.graphics.Bitmap;
import android.util.Base64;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class StrokeImageExporter implements Function0<Object> {
    public final Function2 callback;
    public final SnapshotStateList strokes;
    public final int width;
    public final int height;
    public final MutableState keyState;
    public final MutableState sizeState;

    public StrokeImageExporter(Function2 callback, SnapshotStateList strokes, int width, int height, MutableState keyState, MutableState sizeState) {
        this.callback = callback;
        this.strokes = strokes;
        this.width = width;
        this.height = height;
        this.keyState = keyState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        // The key and the strokes are read when invoke runs, not when the object is built, so each
        // call sees the current state values.
        String key = StringsKt.trim((String) this.keyState.getValue()).toString();
        SnapshotStateList stateList = this.strokes;
        // Both list levels are presized from the source sizes and keep stroke and point order
        // unchanged.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(stateList, 10));
        ListIterator listIterator = stateList.listIterator();
        while (((StateListIterator) listIterator).hasNext()) {
            Iterable iterable = (List) ((StateListIterator) listIterator).next();
            ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Offset position : (Iterable<Offset>) iterable) {
                // A Offset keeps both coordinates in one long, and Offset.xOf and Offset.yOf
                // unpack them.
                long packed = position.packedValue;
                Float x = Offset.xOf(packed);
                Float y = Offset.yOf(packed);
                points.add(new Pair(x, y));
            }
            arrayList.add(points);
        }
        // The size is packed as width in the high 32 bits and height in the low 32 bits
        Bitmap bitmap = PolicyUtils.renderStrokes(arrayList, (int) (((IntSize) this.sizeState.getValue()).packedValue >> 32), (int) (((IntSize) this.sizeState.getValue()).packedValue & 4294967295L), this.width, this.height);
        // If renderStrokes returns null, no image is made, but the callback still runs with an
        // empty string.
        String encoded = "";
        if (bitmap != null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            // Flag 2 is Base64.NO_WRAP, so the string is a single line with no line breaks.
            String base64 = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
            Intrinsics.checkNotNullExpressionValue(base64, "encodeToString(...)");
            encoded = base64;
        }
        this.callback.invoke(key, encoded);
        return Unit.INSTANCE;
    }
}
