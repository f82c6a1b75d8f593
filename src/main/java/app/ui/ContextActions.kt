/*
 * Extension forms let Kotlin code call these helpers on any Context receiver.
 */
package app.ui

import android.content.Context
import app.common.Widgets
import app.util.Helpers

/** Toast and open-link helpers that the Kotlin code calls on a Context (the same as Helpers.showToast and Widgets.openUrl). */
fun Context.showToast(msg: String) = Helpers.showToast(this, msg)

/**
 * The url reaches Widgets.openUrl unchanged.
 */
fun Context.openLink(url: String) = Widgets.openUrl(this, url)
