package com.lansadex.module_home.model.dao

import androidx.room.Dao
import androidx.room.Query
import com.lansadex.module_home.model.entity.GKSchoolEntity

@Dao
interface GKSchoolDao {

    /**
     * Schools whose name contains nameLike; an empty text gives them all.
     */
    @Query("SELECT * FROM school WHERE school_name LIKE '%' || :nameLike || '%' ORDER BY id")
    fun getData(nameLike: String): List<GKSchoolEntity>
}
