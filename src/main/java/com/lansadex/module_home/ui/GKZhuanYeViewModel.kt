/*
 * Loads major names from the GaoKao database off the main thread and returns them to callers on
 * the main thread through callbacks. getLevel2 returns the flat list of level-2 names. getLevel3
 * builds a two-level tree for one level-2 name, with level-3 titles as group nodes (level 0) and
 * matching entries as child nodes (level 1), optionally narrowed by a search string.
 */
package com.lansadex.module_home.ui

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.adapter.HierarchicalData
import com.lansadex.module_home.model.dao.GKZhuanYeDao
import com.lansadex.module_home.model.database.GaoKaoDatabase
import com.lansadex.module_home.model.entity.GKZhuanYeEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GKZhuanYeViewModel : BaseViewModel() {

    /**
     * The DAO is resolved lazily on the first query, so the database instance is fetched inside
     * the IO coroutine that first needs it.
     */
    private val dao: GKZhuanYeDao by lazy { GaoKaoDatabase.getInstance().zhuanYeDao() }

    fun getLevel2(callback: (List<String>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val data = dao.getLevel2Names()
            withContext(Dispatchers.Main) {
                callback.invoke(data)
            }
        }
    }

    /**
     * Holds the latest getLevel3 load so that a newer request can cancel it.
     */
    private var job: Job? = null
    fun getLevel3(
        level2Name: String,
        nameLike: String,
        callback: (List<HierarchicalData<GKZhuanYeEntity>>) -> Unit
    ) {
        // Cancelling the older load stops its stale tree from reaching the callback: withContext
        // will not start in a cancelled coroutine. For example, two quick keystrokes launch two
        // loads, and only the second load's result is delivered.
        job?.cancel()
        job = viewModelScope.launch(Dispatchers.IO) {
            val level3Data = dao.getLevel3Names(level2Name)
            // One group per level-3 name; groups without matching entries are dropped
            val data = level3Data.map { level3Title ->
                HierarchicalData(
                    level = 0,
                    title = level3Title,
                    list = when {
                        // An empty search string uses the unfiltered query, and any other string
                        // uses the three-argument overload. Each returned row becomes a level-1
                        // node that keeps the entity as its link.
                        nameLike.isEmpty() -> dao.getData(level2Name, level3Title).map {
                            HierarchicalData(
                                level = 1,
                                title = it.name,
                                link = it
                            )
                        }

                        else -> dao.getData(level2Name, level3Title, nameLike).map {
                            HierarchicalData(
                                level = 1,
                                title = it.name,
                                link = it
                            )
                        }
                    }
                )
            }.filter { it.list?.isNotEmpty() == true }
            // The callback runs on the main thread, so callers can update views directly.
            withContext(Dispatchers.Main) {
                callback.invoke(data)
            }
        }
    }

}
