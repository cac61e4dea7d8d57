package com.dalroto.module_video.ui

import androidx.lifecycle.viewModelScope
import com.dalroto.module_video.model.VideoData
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.LoggerUtils
import com.lib.wl.utils.request.WLRequestUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URLEncoder

/**
 * The player's list and its current video. Requests run on IO (WLRequestUtils.get, so the JVM's
 * proxy settings apply); results and callbacks arrive on Main. A failed request changes nothing.
 */
class PidViewModel2 : BaseViewModel() {

    private val _videoList = MutableStateFlow<List<VideoData>>(emptyList())
    val videoList: StateFlow<List<VideoData>> = _videoList

    private val _currentData = MutableStateFlow<VideoData?>(null)
    val currentData: StateFlow<VideoData?> = _currentData

    private val gson = Gson()

    fun setSpecialVideoList(list: List<VideoData>) {
        _videoList.value = list
        _currentData.value = list.firstOrNull()
    }

    /**
     * Loads pid's list from the endpoint named by PidVideoActivity2.pidStyle and makes item index
     * current (the first when index is out of range). With indexAndRandom the list is that item
     * followed by up to randomCount videos drawn from the lists of the random pids.
     */
    fun getVideoList(pid: String, random: List<String>, index: Int) {
        viewModelScope.launch {
            val list = withContext(Dispatchers.IO) {
                runCatching {
                    val own = fetchList(pid)
                    val current = own.getOrNull(index) ?: own.first()
                    if (PidVideoActivity2.viewStyle != PidVideoViewStyle.indexAndRandom) {
                        own to current
                    } else {
                        val drawn = random.flatMap { runCatching { fetchList(it) }.getOrDefault(emptyList()) }
                            .filter { it.vid != current.vid }.distinctBy { it.vid }
                            .shuffled().take(PidVideoActivity2.randomCount)
                        listOf(current) + drawn to current
                    }
                }.onFailure { LoggerUtils.d("getVideoList($pid): $it") }.getOrNull()
            } ?: return@launch
            _videoList.value = list.first
            _currentData.value = list.second
        }
    }

    /** Makes videoData current; a video not in the list becomes the whole list. */
    fun changeIndex(videoData: VideoData) {
        if (videoData !in _videoList.value) _videoList.value = listOf(videoData)
        _currentData.value = videoData
    }

    /** Asks the API at url for vid's play URL and hands it to onUrl. */
    fun getVideoUrl(url: String, vid: String, onUrl: (String) -> Unit) {
        viewModelScope.launch {
            val playUrl = withContext(Dispatchers.IO) {
                runCatching {
                    JsonParser.parseString(WLRequestUtils.get("$url?vid=${URLEncoder.encode(vid, "UTF-8")}"))
                        .asJsonObject["playUrl"].asString
                }.onFailure { LoggerUtils.d("getVideoUrl($vid): $it") }.getOrNull()
            } ?: return@launch
            onUrl(playUrl)
        }
    }

    private fun fetchList(pid: String): List<VideoData> {
        val url = "$API${PidVideoActivity2.pidStyle.name}?pid=${URLEncoder.encode(pid, "UTF-8")}"
        return gson.fromJson(WLRequestUtils.get(url), Array<VideoData>::class.java).toList()
    }

    private companion object {
        const val API = "http://video-api.example/api/v1/"
    }
}
