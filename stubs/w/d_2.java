package w;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Stand-in for foundation's DefaultPagerState: the current page and the page-count supplier (G) as snapshot states. */
public class d_2 {
    /** PagerState.Saver: saves the current page and the page count. */
    public static final J1.r_2 H = new J1.r_2((scope, state) -> Arrays.asList(((d_2) state).j(), ((d_2) state).pageCount()),
            saved -> new d_2((Integer) ((List) saved).get(0), 0f, (Function0) () -> ((List) saved).get(1)));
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
