package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import runtime.Sentinel;
import runtime.SnapshotStateKt;

/** Stand-in for foundation's DefaultPagerState: the current page and the page-count supplier as snapshot states. */
public final class DefaultPagerState {
    /** PagerState.Saver (rememberSaveable ignores savers). */
    public static final Saver Saver = new Saver();
    public final MutableState pageCountState;
    private final MutableState page;

    /**
     * offsetFraction is ignored, unlike Compose, which starts the pager at that offset within
     * initialPage.
     */
    public DefaultPagerState(int initialPage, float offsetFraction, Function0 pageCount) {
        pageCountState = SnapshotStateKt.mutableStateOf(pageCount, Sentinel.structuralPolicy);
        page = SnapshotStateKt.mutableStateOf(initialPage, Sentinel.structuralPolicy);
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
