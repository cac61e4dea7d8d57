/*
 * Loads every zhiyuan row on the IO dispatcher and passes the list to the callback on the main
 * thread.
 */
package com.lansadex.module_home.ui

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.model.database.GaoKaoDatabase
import com.lansadex.module_home.model.entity.GKZhiYuanEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GKZhiYuanViewModel : BaseViewModel() {

    fun getData(callback: (List<GKZhiYuanEntity>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // On a new database file, this first query also runs the asset fill before returning.
            val data = GaoKaoDatabase.getInstance().zhiYuanDao().getAll()
            withContext(Dispatchers.Main) {
                callback.invoke(data)
            }
        }
    }
}
