package app.util

import android.content.Context

/** The toast helper of the Kotlin code (not an extension: it is called as showToast(context, message)); the same as i2.a_2.S. */
fun showToast(context: Context, message: String) = i2.a_2.S(context, message)
