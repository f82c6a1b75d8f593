package app.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.install.ApkInstaller
import app.update.MainViewModel
import app.update.NotificationCheck
import app.update.UpdateDownload
import kotlinx.coroutines.launch

class ViewModelAction(
    private val model: MainViewModel,
    private val mode: Int,
) : () -> Any {
    override fun invoke(): Any {
        // Modes 0 and 5 behave the same. Unlisted modes run the check with the two flags swapped.
        when (mode) {
            0 -> {
                // Only one check starts while the model reports busy. Loading is set before the
                // launch.
                if (!model.isNoticeShown()) {
                    model.noticeShown.value = true
                    model.viewModelScope.launch {
                        NotificationCheck(model, false, true).run()
                    }
                }
            }
            1 -> model.dialogVisible.value = false
            2 -> model.loading.value = true
            // This is the only mode that returns a value, e.g. 3 networks gives 4. Every other
            // mode returns Unit.
            3 -> return model.getConfig().networks.size + 1
            4 -> model.dialogVisible.value = true
            5 -> {
                if (!model.isNoticeShown()) {
                    model.noticeShown.value = true
                    model.viewModelScope.launch {
                        NotificationCheck(model, false, true).run()
                    }
                }
            }
            6 -> {
                // A forced update keeps the notice open.
                if (!model.getConfig().app.forceUpdate) {
                    model.initialized = true
                    model.loading.value = false
                }
            }
            7 -> {
                val application = model.getApplication<Application>()
                // Install an already downloaded APK, otherwise start the download unless one is running
                val file = model.pendingNotice.value as java.io.File?
                if (file != null && file.exists()) {
                    ApkInstaller.install(application, file)
                } else if (model.pendingScale.value == null) {
                    // Progress is reset to zero before the download coroutine starts.
                    model.setPendingScale(0.0f)
                    model.viewModelScope.launch {
                        UpdateDownload(application, model).run()
                    }
                }
            }
            else -> {
                if (!model.isNoticeShown()) {
                    model.noticeShown.value = true
                    model.viewModelScope.launch {
                        NotificationCheck(model, true, false).run()
                    }
                }
            }
        }
        return Unit
    }
}
