package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DataLoadJob(
    private val context: w.d_2,
    private val categoryId: Int,
) : (Any?, Any?) -> Any? {
    constructor(context: w.d_2, categoryId: Int, c: Continuation<*>?) : this(context, categoryId)

    override fun invoke(s: Any?, c: Any?): Any? = (this::load as suspend () -> Unit).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)

    /**
     * Passes the category id through unchanged, with no checks here.
     */
    suspend fun load() {
        w.D_2.g(context, categoryId)
    }
}
