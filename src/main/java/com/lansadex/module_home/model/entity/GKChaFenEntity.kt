package com.lansadex.module_home.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A score-query entry: the title begins with its place name, content is HTML.
 */
@Entity(tableName = "chafen")
data class GKChaFenEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val title: String,
    val content: String
)
