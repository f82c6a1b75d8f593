package app.ui

import android.content.Context

/** Toast and open-link helpers that the Kotlin code calls on a Context (the same as i2.a_2.S and i2.a_2.L). */
fun Context.showToast(msg: String) = i2.a_2.S(this, msg)

fun Context.openLink(url: String) = i2.a_2.L(this, url)
