/*
 * Loads a logo bitmap for a URL from the in-memory ImageCache if it is there, otherwise from a
 * file under filesDir/logos. That file is downloaded over HTTP first when it is missing or empty.
 * The file is decoded with a power-of-two sample size picked from requestedSizePx, and the bitmap
 * is put into ImageCache.cache for later calls. Download errors are swallowed, so failures yield
 * null rather than an exception.
 */
package app.net

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

object LogoLoader {
    suspend fun load(logoUrl: String, context: Context, requestedSizePx: Int): Bitmap? {
        if (logoUrl.isBlank()) return null
        ImageCache.getCachedBitmap(logoUrl)?.let { return it }

        val cacheDir = File(context.filesDir, "logos").also { it.mkdirs() }
        // The name is the URL's String hash in hex plus .img, so the same URL maps to the same
        // file across runs.
        val cacheFile = File(cacheDir, Integer.toHexString(logoUrl.hashCode()) + ".img")

        if (!cacheFile.exists() || cacheFile.length() == 0L) {
            try {
                val conn = (URL(logoUrl).openConnection() as HttpURLConnection).apply {
                    connectTimeout = 10_000
                    readTimeout = 15_000
                }
                val code = conn.responseCode
                if (code == 200) {
                    // Copying into a .tmp file and renaming afterwards keeps an interrupted copy
                    // from appearing under the cache name.
                    val temp = File(cacheFile.path + ".tmp")
                    conn.inputStream.use { input ->
                        FileOutputStream(temp).use { out ->
                            val buf = ByteArray(8192)
                            var n = input.read(buf)
                            while (n >= 0) { out.write(buf, 0, n); n = input.read(buf) }
                        }
                    }
                    temp.renameTo(cacheFile)
                }
                try { conn.disconnect() } catch (ignored: Exception) {}
            } catch (e: Exception) { /* ignore download failure */ }
        }

        if (cacheFile.exists()) {
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(cacheFile.path, options)
            val (w, h) = Pair(options.outWidth, options.outHeight)
            val maxDim = Math.max(w, h)
            var sample = 1
            // Doubles sample while the halved longer side stays at least requestedSizePx: for 1000
            // px and 200 requested, 500 and 250 pass and 125 fails, giving 4.
            while (maxDim / (sample * 2) >= requestedSizePx) {
                sample *= 2
            }
            val decodeOpts = BitmapFactory.Options().apply { inSampleSize = sample }
            val bitmap = BitmapFactory.decodeFile(cacheFile.path, decodeOpts)
            bitmap?.let {
                // The map object itself is the lock, so concurrent loads do not write to it at the
                // same time.
                synchronized(ImageCache.cache) {
                    ImageCache.cache[logoUrl] = it
                }
            }
            return bitmap
        }
        return null
    }
}
