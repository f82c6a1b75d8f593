package w

/** Stand-in for foundation's PagerState; only its suspend animateScrollToPage (g) is called, and it moves at once. */
object D_2 {
    @JvmStatic
    suspend fun g(state: d_2, page: Int) {
        state.requestScrollToPage(page)
    }
}
