package com.lib.wl.utils.request

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

object WLRequestUtils {

    /**
     * GETs the school info JSON at url on IO and calls back on Main: onSuccess with the parsed
     * info, or onError with whatever failed (empty or bad url, status other than 200, IO, parse).
     */
    fun getSchoolInfoData(
        scope: CoroutineScope,
        url: String,
        onSuccess: (SchoolInfo) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        scope.launch(Dispatchers.IO) {
            val result = runCatching {
                Gson().fromJson(get(url), SchoolInfo::class.java) ?: error("empty body from $url")
            }
            withContext(Dispatchers.Main) {
                result.fold(onSuccess, onError)
            }
        }
    }

    /**
     * GETs url on the calling thread (HttpURLConnection, so the JVM's proxy settings apply) and
     * returns the UTF-8 body; a status other than 200 throws.
     */
    fun get(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            val status = connection.responseCode
            check(status == HttpURLConnection.HTTP_OK) { "HTTP $status for $url" }
            return connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }
}
