/*
 * Maps a mode number to one action on MainViewModel: a config refresh (modes 0 and 5, and any
 * unlisted mode), hiding or showing the notices and update dialogs, counting networks, or
 * installing or downloading the update. Every refresh mode uses the same isRefreshing guard, and
 * invoke returns Unit for every mode except 3.
 */
package app.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.install.ApkInstaller
import app.update.ConfigRefresh
import app.update.MainViewModel
import app.update.UpdateDownload
import kotlinx.coroutines.launch

class ViewModelAction(
    private val model: MainViewModel,
    private val mode: Int,
) : () -> Any {
    override fun invoke(): Any {
        when (mode) {
            0 -> {
                // Only one check starts while the model is refreshing. The flag is set before the
                // launch.
                if (!model.isRefreshing()) {
                    model.refreshing.value = true
                    model.viewModelScope.launch {
                        ConfigRefresh(model, false, true).run()
                    }
                }
            }
            1 -> model.showNotices.value = false
            2 -> model.showUpdate.value = true
            // Returns the network count plus one, so 3 networks gives 4.
            3 -> return model.getConfig().networks.size + 1
            4 -> model.showNotices.value = true
            // Same refresh as mode 0, with the same arguments.
            5 -> {
                if (!model.isRefreshing()) {
                    model.refreshing.value = true
                    model.viewModelScope.launch {
                        ConfigRefresh(model, false, true).run()
                    }
                }
            }
            6 -> {
                // A forced update keeps the update dialog open.
                if (!model.getConfig().app.force) {
                    model.updateDismissed = true
                    model.showUpdate.value = false
                }
            }
            7 -> {
                val application = model.getApplication<Application>()
                // Install an already downloaded APK, otherwise start the download unless one is running
                val file = model.downloadedApk.value as java.io.File?
                if (file != null && file.exists()) {
                    ApkInstaller.install(application, file)
                } else if (model.downloadProgress.value == null) {
                    // Setting progress to 0 before the launch makes it non-null, so a second tap
                    // during the download skips this branch.
                    model.setDownloadProgress(0.0f)
                    model.viewModelScope.launch {
                        UpdateDownload(application, model).run()
                    }
                }
            }
            else -> {
                if (!model.isRefreshing()) {
                    model.refreshing.value = true
                    model.viewModelScope.launch {
                        // Any unlisted mode runs the refresh with its two boolean arguments
                        // swapped relative to modes 0 and 5.
                        ConfigRefresh(model, true, false).run()
                    }
                }
            }
        }
        return Unit
    }
}
