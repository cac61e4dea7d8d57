/*
 * Reads every row of the chafen table in one list, ordered by ascending id.
 */
package com.lansadex.module_home.model.dao

import androidx.room.Dao
import androidx.room.Query
import com.lansadex.module_home.model.entity.GKChaFenEntity

@Dao
interface GKChaFenDao {

    @Query("SELECT * FROM chafen ORDER BY id")
    fun getAll(): List<GKChaFenEntity>
}
