/*
 * Serializable record of an article entry with link, cover, category, keyword, status and creation
 * time.
 */
package com.lansadex.module_zhuxue.data

import java.io.Serializable

data class ZiXun(
    val article_link: String,
    val category: String,
    val cover: String,
    val create_time: String,
    val id: Int,
    val keyword: String,
    val remark: String,
    val status: Int,
    val title: String
) : Serializable
