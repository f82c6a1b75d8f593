/*
 * Downloads the update APK from the configured URL on the IO dispatcher, reports progress to the
 * view model, stores the file there and starts installation; other failures show a toast.
 */
package app.update

import android.app.Application
import app.install.ApkInstaller
import app.net.UpdateDownloader
import app.util.showToast
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

internal class UpdateDownload(
  private val application: Application,
  private val viewModel: MainViewModel
) {
  suspend fun run() = invoke()

  suspend operator fun invoke() {
    try {
      val url = viewModel.getConfig().app.apkUrl
      val progress = UpdateProgressListener(viewModel)
      val apk: File = withContext(Dispatchers.IO) {
        UpdateDownloader.download(application, url, progress)
      }
      viewModel.getDownloadedApk().value = apk
      ApkInstaller.install(application, apk)
    } catch (e: CancellationException) {
      // Rethrown so coroutine cancellation propagates instead of being reported as a failed
      // download.
      throw e
    } catch (e: Exception) {
      showToast(application, "فشل تحميل التحديث، حاول مرة أخرى")
    } finally {
      // Runs after success, failure or cancellation, so progress is always cleared.
      viewModel.setDownloadProgress(null)
    }
  }
}
