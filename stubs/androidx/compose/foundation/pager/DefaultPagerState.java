package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;
import runtime.SnapshotStateKt;

/** Stand-in for foundation's DefaultPagerState: the current page and the page-count supplier as snapshot states. */
public final class DefaultPagerState {
    /** PagerState.Saver (rememberSaveable ignores savers). */
    public static final androidx.compose.runtime.saveable.Saver Saver = new androidx.compose.runtime.saveable.Saver();
    public final androidx.compose.runtime.MutableState pageCountState;
    private final androidx.compose.runtime.MutableState page;

    public DefaultPagerState(int initialPage, float offsetFraction, Function0 pageCount) {
        pageCountState = SnapshotStateKt.mutableStateOf(pageCount, runtime.Sentinel.structuralPolicy);
        page = SnapshotStateKt.mutableStateOf(initialPage, runtime.Sentinel.structuralPolicy);
    }

    /** currentPage. */
    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public int getPageCount() {
        return ((Number) ((Function0) pageCountState.getValue()).invoke()).intValue();
    }

    /** Moves to the page at once (coerced into the pages). */
    public void requestScrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, getPageCount() - 1)));
    }
}
