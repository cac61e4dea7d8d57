/*
 * Searches schools by name substring off the main thread and hands each result to the callback on
 * the main thread, with job keeping only the latest search alive.
 */
package com.lansadex.module_home.ui

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.model.database.GaoKaoDatabase
import com.lansadex.module_home.model.entity.GKSchoolEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GKSchoolViewModel : BaseViewModel() {

    private var job: Job? = null

    /**
     * An older search still running is cancelled, so it cannot overwrite a newer result.
     */
    fun getData(nameLike: String, callback: (List<GKSchoolEntity>) -> Unit) {
        // Cancelling does not interrupt a DAO call already under way. The cancelled search stops
        // when it reaches withContext, before its callback runs.
        job?.cancel()
        job = viewModelScope.launch(Dispatchers.IO) {
            val data = GaoKaoDatabase.getInstance().schoolDao().getData(nameLike)
            withContext(Dispatchers.Main) {
                callback.invoke(data)
            }
        }
    }
}
