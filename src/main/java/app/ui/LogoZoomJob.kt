/*
 * Coroutine body that animates the given scale Animatable up to 1f, suspending until the animation
 * finishes or is cancelled.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LogoZoomJob(
    private val scale: Animatable<Float, AnimationVector1D>,
) : (Any?, Any?) -> Any? {
    /**
     * The continuation argument is dropped; only the Animatable is kept.
     */
    constructor(scale: Animatable<Float, AnimationVector1D>, c: Continuation<*>?) : this(scale)

    /**
     * Runs zoomIn with c as its completion and ignores the first argument.
     */
    override fun invoke(s: Any?, c: Any?): Any? = (this::zoomIn as suspend () -> Unit).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)

    suspend fun zoomIn() {
        // Goes to 1f over 450 ms after a 2 ms delay. A running animation on this Animatable is
        // cancelled.
        scale.animateTo(
            1f,
            animationSpec = tween(450, 2, FastOutSlowInEasing)
        )
    }
}
