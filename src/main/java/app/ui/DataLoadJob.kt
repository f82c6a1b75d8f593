package app.ui

import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DataLoadJob(
    private val context: DefaultPagerState,
    private val categoryId: Int,
) : (Any?, Any?) -> Any? {
    constructor(context: DefaultPagerState, categoryId: Int, c: Continuation<*>?) : this(context, categoryId)

    override fun invoke(s: Any?, c: Any?): Any? = (this::load as suspend () -> Unit).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)

    /**
     * Passes the category id through unchanged, with no checks here.
     */
    suspend fun load() {
        PagerState.animateScrollToPage(context, categoryId)
    }
}
