/*
 * Stand-in for Compose foundation's PagerState (androidx.compose.foundation.pager.PagerState): the
 * page a pager shows now, held in a state (a change recomposes), and the page count the pager's
 * lambda reports. Scrolling jumps at once (no animation is drawn). Written by A2 (the app side): E
 * belongs to no stand-in area and only the app's intro pager (ConditionalAction, HostContent) uses
 * it.
 */
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class PagerState {
    private final MutableIntState page;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public PagerState(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = SnapshotIntStateKt.mutableIntStateOf(currentPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return page.getIntValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** Shows the page, kept within 0 … pageCount - 1. */
    public void scrollToPage(int target) {
        int last = Math.max(getPageCount() - 1, 0);
        page.setIntValue(Math.max(0, Math.min(target, last)));
    }
}
