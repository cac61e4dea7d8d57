package com.lansadex.module_home.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A school of the list; tags is comma-separated (双一流, 985, 211), json_url its info JSON.
 */
@Entity(tableName = "school")
data class GKSchoolEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val school_name: String,
    val school_pic: String,
    val tags: String,
    val json_url: String
)
