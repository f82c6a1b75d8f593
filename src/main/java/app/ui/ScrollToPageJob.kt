/*
 * Coroutine body that animates a pager to one page; SelectTabAction launches it from a tab click.
 */
package app.ui

import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollToPageJob(
    private val pagerState: DefaultPagerState,
    private val page: Int,
) : (Any?, Any?) -> Any? {
    constructor(pagerState: DefaultPagerState, page: Int, c: Continuation<*>?) : this(pagerState, page)

    override fun invoke(s: Any?, c: Any?): Any? = (this::scroll as suspend () -> Unit).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)

    /**
     * Passes the page through unchanged, with no checks here.
     */
    suspend fun scroll() {
        // Suspends until the pager's scroll animation ends, so the launched job lives that long.
        PagerState.animateScrollToPage(pagerState, page)
    }
}
