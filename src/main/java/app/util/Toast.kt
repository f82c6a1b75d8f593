package app.util

import android.content.Context

/** The toast helper of the Kotlin code (not an extension: it is called as showToast(context, message)); the same as Helpers.showToast. */
fun showToast(context: Context, message: String) = Helpers.showToast(context, message)
