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
                // Selecting the current value again clears it to an empty string.
                val flag = arg2 as MutableState<String>
                val value = arg1 as String
                flag.value = if (flag.value == value) "" else value
            }
            1 -> {
                val context = arg1 as Context
                val ussd = (arg2 as UssdCode).code
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("ussd", ussd))
                // On API 33 and above the system shows its own copy confirmation, so the toast is
                // skipped there.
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
