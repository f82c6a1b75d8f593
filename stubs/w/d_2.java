package w;

import kotlin.jvm.functions.Function0;
import runtime.SnapshotStateKt;

/** Stand-in for foundation's DefaultPagerState: the current page and the page-count supplier (G) as snapshot states. */
public class d_2 {
    /** PagerState.Saver (rememberSaveable ignores savers). */
    public static final androidx.compose.runtime.saveable.Saver H = new androidx.compose.runtime.saveable.Saver();
    public final androidx.compose.runtime.MutableState G;
    private final androidx.compose.runtime.MutableState page;

    public d_2(int initialPage, float offsetFraction, Function0 pageCount) {
        G = SnapshotStateKt.mutableStateOf(pageCount, runtime.Sentinel.structuralPolicy);
        page = SnapshotStateKt.mutableStateOf(initialPage, runtime.Sentinel.structuralPolicy);
    }

    /** currentPage. */
    public int j() {
        return (Integer) page.getValue();
    }

    public int pageCount() {
        return ((Number) ((Function0) G.getValue()).invoke()).intValue();
    }

    /** Moves to the page at once (coerced into the pages). */
    public void requestScrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, pageCount() - 1)));
    }
}
