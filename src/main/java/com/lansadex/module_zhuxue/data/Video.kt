/*
 * Data holder pairing a pid with a title.
 */
package com.lansadex.module_zhuxue.data

data class Video(
    val pid: String,
    val title: String,

)
