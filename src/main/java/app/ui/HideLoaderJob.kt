package app.ui

import app.update.MainViewModel
import kotlinx.coroutines.delay

class HideLoaderJob(
    private val model: MainViewModel,
) {
    suspend fun hide() {
        // If the coroutine is cancelled during this second, the flag is left unchanged.
        delay(1000L)
        model.scope.value = false
    }
}
