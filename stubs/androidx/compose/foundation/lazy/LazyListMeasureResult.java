/*
 * Stand-in for a Compose lazy-list measure result: p is its packed size (width in the high 32 bits,
 * height in the low). Only UiHelpers.getPackedAxisValue reads it; the stand-in's lazy list does no
 * measuring, so none is ever made by it.
 */
package androidx.compose.foundation.lazy;

public class LazyListMeasureResult {
    public final long p;

    public LazyListMeasureResult(long p) {
        this.p = p;
    }
}
