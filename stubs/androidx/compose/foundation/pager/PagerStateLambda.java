package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8 lambda group; kind 4 is rememberPagerState's `{ DefaultPagerState(0, 0f, pageCount) }`. */
public final class PagerStateLambda implements Function0 {
    private final Function0 pageCount;

    /**
     * kind is ignored, so every instance builds a DefaultPagerState at page 0.
     */
    public PagerStateLambda(Function0 pageCount, int kind) {
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new DefaultPagerState(0, 0f, pageCount);
    }
}
