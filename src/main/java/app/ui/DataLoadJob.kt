package app.ui

class DataLoadJob(
    private val context: w.d_2,
    private val categoryId: Int,
) {
    /**
     * Passes the category id through unchanged, with no checks here.
     */
    suspend fun load() {
        w.D_2.g(context, categoryId)
    }
}
