package com.lansadex.lib_base.utils

import com.lansadex.lib_base.app.BaseApplication

object LoadAssetUtils {

    /**
     * The whole asset as UTF-8 text.
     */
    fun loadJSONFromAsset(name: String): String =
        BaseApplication.context.assets.open(name).bufferedReader(Charsets.UTF_8).use { it.readText() }
}
