/*
 * Downloads an update APK into cacheDir/updates, following redirects by hand and reporting
 * progress on the main thread. The directory is emptied first so only the newest download remains
 * there. Any final response other than 200 is thrown as an exception.
 */
package app.net

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object UpdateDownloader {
    suspend fun download(
        context: Context,
        url: String,
        onProgress: (Long, Long) -> Unit
    ): File {
        val updatesDir = File(context.cacheDir, "updates").also { it.mkdirs() }
        updatesDir.listFiles()?.forEach { it.delete() }
        val outFile = File(updatesDir, "UssdSyria-update.apk")

        // Follow up to 5 redirects manually
        var location = url
        var conn = openConnection(location)
        var followed = 0
        // Relative Location values are resolved against the current URL. After five hops, a
        // response that is still 3xx falls through to the status check below and is thrown as
        // "HTTP 3xx".
        while (conn.responseCode in 300..399 && followed < 5) {
            val newLocation = conn.getHeaderField("Location")
            location = URL(URL(location), newLocation).toString()
            conn.disconnect()
            conn = openConnection(location)
            followed++
        }

        if (conn.responseCode != 200) {
            conn.disconnect()
            throw Exception("HTTP ${conn.responseCode}")
        }

        try {
            val totalSize = conn.contentLengthLong
            conn.inputStream.use { input ->
                FileOutputStream(outFile).use { output ->
                    val buf = ByteArray(32768)
                    var downloaded = 0L
                    var n = input.read(buf)
                    while (n != -1) {
                        output.write(buf, 0, n)
                        downloaded += n
                        // Content length is -1 when the server sends none, so progress is then
                        // never reported. Otherwise each chunk of up to 32 KB posts one callback
                        // on Dispatchers.Main.
                        if (totalSize > 0) withContext(Dispatchers.Main) { onProgress(downloaded, totalSize) }
                        n = input.read(buf)
                    }
                }
            }
        } finally {
            conn.disconnect()
        }

        return outFile
    }

    private fun openConnection(urlString: String): HttpURLConnection {
        return (URL(urlString).openConnection() as HttpURLConnection).apply {
            connectTimeout = 15_000
            readTimeout = 30_000
            // Automatic redirects are off so the loop in download sees each 3xx response itself.
            instanceFollowRedirects = false
        }
    }
}
