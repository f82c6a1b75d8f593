package w;

import kotlin.jvm.functions.Function0;

/** Stand-in for foundation's DefaultPagerState: the current page and the page-count supplier (G) as snapshot states. */
public class d_2 {
    /** PagerState.Saver (rememberSaveable ignores savers). */
    public static final J1.r_2 H = new J1.r_2();
    public final K.b0_2 G;
    private final K.b0_2 page;

    public d_2(int initialPage, float offsetFraction, Function0 pageCount) {
        G = K.d_2.H(pageCount, K.V_2.k);
        page = K.d_2.H(initialPage, K.V_2.k);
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
