/*
 * Converts download byte counts into a fraction.
 */
package app.update

/** Puts the update download's progress (done of total bytes) into the view model; UpdateDownloader calls it on Main. */
class UpdateProgressListener(private val viewModel: MainViewModel) : (Long, Long) -> Unit {
    /**
     * For example, 512 of 2048 bytes gives 0.25; a total of 0 yields NaN or Infinity.
     */
    override fun invoke(done: Long, total: Long) = viewModel.setDownloadProgress(done.toFloat() / total)
}
