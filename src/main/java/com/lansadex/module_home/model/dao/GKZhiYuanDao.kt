/*
 * Returns all zhiyuan rows in one list, ordered by ascending id, without paging.
 */
package com.lansadex.module_home.model.dao

import androidx.room.Dao
import androidx.room.Query
import com.lansadex.module_home.model.entity.GKZhiYuanEntity

@Dao
interface GKZhiYuanDao {

    @Query("SELECT * FROM zhiyuan ORDER BY id")
    fun getAll(): List<GKZhiYuanEntity>
}
