package com.lansadex.module_home.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One major (name and its xiangjie HTML) under its level-2 and level-3 names.
 */
@Entity(tableName = "zhuanye")
data class GKZhuanYeEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val level2: String,
    val level3: String,
    val name: String,
    val xiangjie: String
)
