package androidx.compose.foundation.pager;

/**
 * Stand-in for foundation's PagerStateKt: DefaultPositionThreshold (56 dp), read where
 * rememberPagerState is inlined.
 */
public final class PagerStateKt {
    public static final float DefaultPositionThreshold = 56f;
}
