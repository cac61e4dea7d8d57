package com.dalroto.module_video.model

/**
 * One video as the video API lists it (parsed with Gson); desc may be null.
 */
data class VideoData(
    val img_oss_id: String,
    val desc: String?,
    val title: String,
    val vid: String,
    val url: String,
)
