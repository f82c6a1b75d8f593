/*
 * Runs one of three click handlers chosen by mode, casting arg1 and arg2 to the types that mode
 * expects, so a wrong pairing fails with a cast exception. Mode 0 toggles a selected label, mode 1
 * copies a USSD code to the clipboard, and any other mode opens a notice's link.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.model.Notice
import app.model.UssdCode

class UiAction(
    private val arg1: Any,
    private val mode: Int,
    private val arg2: Any,
) : () -> Any {
    override fun invoke() {
        when (mode) {
            0 -> {
                val selection = arg2 as MutableState<String>
                val label = arg1 as String
                // Tapping the label that is already selected deselects it; any other label
                // replaces the selection.
                selection.value = if (selection.value == label) "" else label
            }
            1 -> {
                val context = arg1 as Context
                val ussd = (arg2 as UssdCode).code
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("ussd", ussd))
                // From API 33 on, no toast is shown because the system displays its own clipboard
                // confirmation.
                if (Build.VERSION.SDK_INT < 33) {
                    context.showToast("تم نسخ الكود $ussd")
                }
            }
            else -> {
                val context = arg1 as Context
                val notice = arg2 as Notice
                context.openLink(notice.link)
            }
        }
    }
}
