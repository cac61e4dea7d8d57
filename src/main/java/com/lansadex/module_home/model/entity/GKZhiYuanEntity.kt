package com.lansadex.module_home.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An application (fill) entry opened at its url.
 */
@Entity(tableName = "zhiyuan")
data class GKZhiYuanEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val title: String,
    val time: String,
    val url: String
)
