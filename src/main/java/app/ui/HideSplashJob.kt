/*
 * Coroutine body that hides the splash one second after it starts, by clearing the view model's
 * splashVisible state.
 */
package app.ui

import app.update.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class HideSplashJob(
    private val model: MainViewModel,
) : (Any?, Any?) -> Any? {
    constructor(model: MainViewModel, c: Continuation<*>?) : this(model)

    /**
     * The first argument is ignored; c receives the result, or COROUTINE_SUSPENDED is returned if
     * the delay suspends.
     */
    override fun invoke(s: Any?, c: Any?): Any? = (this::hide as suspend () -> Unit).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)

    suspend fun hide() {
        // If the coroutine is cancelled during this second, the flag is left unchanged.
        delay(1000L)
        model.splashVisible.value = false
    }
}
