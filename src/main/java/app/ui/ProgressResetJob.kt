package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProgressResetJob(
    private val progress: Animatable<Float, AnimationVector1D>,
) : (Any?, Any?) -> Any? {
    constructor(progress: Animatable<Float, AnimationVector1D>, c: Continuation<*>?) : this(progress)

    override fun invoke(s: Any?, c: Any?): Any? = (this::reset as suspend () -> Unit).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)

    suspend fun reset() {
        // Goes to 1f over 450 ms after a 2 ms delay. A running animation on this Animatable is
        // cancelled.
        progress.animateTo(
            1f,
            animationSpec = tween(450, 2, FastOutSlowInEasing)
        )
    }
}
