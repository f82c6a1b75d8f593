/*
 * Fills a Compose bitmap state from a URL. load does nothing if the state already holds a bitmap
 * or the URL is blank; otherwise fetchBitmap runs on Dispatchers.IO and its result is assigned
 * once withContext resumes. invoke starts load as an unintercepted coroutine on the passed
 * continuation and ignores its first argument.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IconLoadJob(
    private val url: String,
    private val context: Context,
    private val bitmap: MutableState<Bitmap?>,
) : (Any?, Any?) -> Any? {
    constructor(url: String, context: Context, bitmap: MutableState<Bitmap?>, c: Continuation<*>?) : this(url, context, bitmap)

    override fun invoke(s: Any?, c: Any?): Any? = (this::load as suspend () -> Unit).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)

    suspend fun load() {
        if (bitmap.value != null) return
        if (url.isNotBlank()) {
            val loaded = withContext(Dispatchers.IO) { fetchBitmap(context, url, 160) }
            bitmap.value = loaded
        }
    }
}
