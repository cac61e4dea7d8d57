/*
 * Room queries over the zhuanye table that narrow step by step: the distinct level2 names, then
 * the level3 names under one level2, then that pair's rows, optionally filtered by a name
 * substring.
 */
package com.lansadex.module_home.model.dao

import androidx.room.Dao
import androidx.room.Query
import com.lansadex.module_home.model.entity.GKZhuanYeEntity

/**
 * Names come in the order of their first row.
 */
@Dao
interface GKZhuanYeDao {

    @Query("SELECT level2 FROM zhuanye GROUP BY level2 ORDER BY MIN(id)")
    fun getLevel2Names(): List<String>

    @Query("SELECT level3 FROM zhuanye WHERE level2 = :level2 GROUP BY level3 ORDER BY MIN(id)")
    fun getLevel3Names(level2: String): List<String>

    @Query("SELECT * FROM zhuanye WHERE level2 = :level2 AND level3 = :level3 ORDER BY id")
    fun getData(level2: String, level3: String): List<GKZhuanYeEntity>

    /**
     * An empty nameLike gives the pattern %%, which matches every row of the pair.
     */
    @Query("SELECT * FROM zhuanye WHERE level2 = :level2 AND level3 = :level3 AND name LIKE '%' || :nameLike || '%' ORDER BY id")
    fun getData(level2: String, level3: String, nameLike: String): List<GKZhuanYeEntity>
}
