/*
 * Fills a banner's Compose bitmap state from banner.image. Unlike the icon loader, load checks
 * only that the state is empty, not whether the URL is blank, and passes 1200 to fetchBitmap on
 * Dispatchers.IO before assigning the result. invoke starts load as an unintercepted coroutine on
 * the passed continuation and ignores its first argument.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.model.Banner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoadJob(
    private val context: Context,
    private val banner: Banner,
    private val bitmap: MutableState<Bitmap?>,
) : (Any?, Any?) -> Any? {
    constructor(context: Context, banner: Banner, bitmap: MutableState<Bitmap?>, c: Continuation<*>?) : this(context, banner, bitmap)

    override fun invoke(s: Any?, c: Any?): Any? = (this::load as suspend () -> Unit).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)

    suspend fun load() {
        if (bitmap.value == null) {
            val loaded = withContext(Dispatchers.IO) { fetchBitmap(context, banner.image, 1200) }
            bitmap.value = loaded
        }
    }
}
