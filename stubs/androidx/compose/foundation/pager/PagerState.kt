package androidx.compose.foundation.pager

/** Stand-in for foundation's PagerState; only its suspend animateScrollToPage is called, and it moves at once. */
object PagerState {
    @JvmStatic
    suspend fun animateScrollToPage(state: DefaultPagerState, page: Int) {
        state.requestScrollToPage(page)
    }
}
