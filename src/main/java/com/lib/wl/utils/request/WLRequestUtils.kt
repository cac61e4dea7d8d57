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
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    connection.connectTimeout = 10_000
                    connection.readTimeout = 10_000
                    val status = connection.responseCode
                    check(status == HttpURLConnection.HTTP_OK) { "HTTP $status for $url" }
                    val body = connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
                    Gson().fromJson(body, SchoolInfo::class.java) ?: error("empty body from $url")
                } finally {
                    connection.disconnect()
                }
            }
            withContext(Dispatchers.Main) {
                result.fold(onSuccess, onError)
            }
        }
    }
}
