/*
 * Reloads the codes config in a coroutine and stores it in the view model. It records the newest
 * notice id under the "last_notified" key that NoticeWorker also reads, then chooses between the
 * update prompt and a toast. showUpToDate marks a manual update check and showUpdated marks a user
 * refresh. With both false, the refresh is silent on success and on failure.
 */
package app.update

import android.app.Application
import android.content.SharedPreferences
import app.model.CodesFetchJob
import app.util.showToast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

internal class ConfigRefresh(
  private val viewModel: MainViewModel,
  private val showUpToDate: Boolean,
  private val showUpdated: Boolean
) : (Any?, Any?) -> Any? {
  constructor(viewModel: MainViewModel, showUpToDate: Boolean, showUpdated: Boolean, c: Continuation<*>?) : this(viewModel, showUpToDate, showUpdated)

  override fun invoke(s: Any?, c: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)

  suspend fun run() = invoke()

  suspend operator fun invoke() {
    val context = viewModel.getApplication<Application>()
    val prefs = viewModel.getPreferences().sharedPreferences as SharedPreferences
    try {
      // The fetch runs on the IO dispatcher; the rest resumes on the caller's dispatcher, where
      // the state writes and toasts happen.
      val config = withContext(Dispatchers.IO) {
        CodesFetchJob(viewModel.getStorage()).invoke()
      }
      viewModel.getConfigState().value = config
      val current = viewModel.getConfig()
      // Remember the newest notice id so it is not announced again.
      val latestNoticeId = current.notices.mapNotNull { notice -> (notice as app.model.Notice).id }.maxOrNull()
      // For example, a stored 4 with notices 2 and 7 stores 7; with no notices, latestNoticeId is
      // null and the value is left alone.
      if (latestNoticeId != null && latestNoticeId > prefs.getInt("last_notified", -1)) {
        prefs.edit().putInt("last_notified", latestNoticeId).apply()
      }
      // Make sure a baseline value is stored.
      if (prefs.getInt("last_notified", -1) < 0) {
        prefs.edit().putInt("last_notified", 0).apply()
      }
      // A manual check (showUpToDate) or a forced update shows the prompt even after the user
      // dismissed it.
      if (viewModel.hasUpdate() &&
        (current.app.force ||
            showUpToDate ||
            !viewModel.getUpdateDismissed())
      ) {
        viewModel.getShowUpdate().value = true
      } else if (showUpToDate) {
        showToast(context, "أنت تستخدم أحدث نسخة ✓")
      } else if (showUpdated) {
        showToast(context, "تم تحديث الأكواد ✓")
      }
    } catch (e: CancellationException) {
      // Cancellation is rethrown so that it is not reported as a connection failure.
      throw e
    } catch (e: Exception) {
      if (showUpdated || showUpToDate) {
        showToast(context, "تعذّر الاتصال بالسيرفر، يتم عرض آخر نسخة محفوظة")
      }
    } finally {
      // This runs on every exit, so anything waiting for refreshing to end is released even after
      // a failure.
      viewModel.getRefreshing().value = false
    }
  }
}
