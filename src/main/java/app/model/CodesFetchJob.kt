/*
 * Fetches the codes JSON over HTTP, validates it, parses it into a Payload and caches the raw
 * body. fetch appends the current minute to a base URL that the codes.url system property can
 * override, fails on any status other than 200 or on a body without a true "ok", and writes the
 * body under "json" only after Payload.parse returns. invoke delegates to fetch.
 */
package app.model

import app.data.PreferencesStore
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class CodesFetchJob(
    private val storage: PreferencesStore,
) {
    suspend operator fun invoke() = fetch()

    suspend fun fetch(): Payload {
        val separator = System.getProperty("codes.url", "https://codes.example/4/ussdsyria/index.php?api=1&v=5&t=")
        // Whole minutes since the epoch, so requests within the same minute share a URL;
        // 1,700,000,000,000 ms gives 28,333,333.
        val minute = System.currentTimeMillis() / 60000
        val url = URL(separator + minute)
        val connection = url.openConnection() as HttpURLConnection
        connection.connectTimeout = 10000
        connection.readTimeout = 15000
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("User-Agent", "UssdSyria/1.4")

        try {
            val responseCode = connection.responseCode
            if (responseCode != 200) {
                throw Exception("HTTP $responseCode")
            }

            val stream = connection.inputStream
            val body = stream.bufferedReader().use { reader -> reader.readText() }
            if (!JSONObject(body).optBoolean("ok", false)) {
                throw Exception("server")
            }

            val parsed = Payload.parse(body)
            storage.sharedPreferences.edit().putString("json", body).apply()
            return parsed
        } finally {
            connection.disconnect()
        }
    }
}
