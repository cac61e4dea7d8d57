package com.lansadex.baseproject

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$wl`
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.module_zhuxue.Constants
import com.lansadex.module_zhuxue.data.ZiXun

/**
 * Keeps the application context for lib_base, starts the router and loads the articles.
 */
open class App : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        // On a device ARouter.init finds its own routes by scanning the APK's dex files; on the JVM
        // that scan finds nothing, so arouter-api's group is registered first.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(this)
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$wl`())
        loadZiXun()
    }

    /**
     * The student-aid screens read their articles from Constants.zixunData; it is refilled, not
     * appended to, so a second start-up in the same process leaves no duplicates.
     */
    private fun loadZiXun() {
        val json = LoadAssetUtils.loadJSONFromAsset("zixun.json")
        val list: List<ZiXun> = Gson().fromJson(json, object : TypeToken<List<ZiXun>>() {}.type)
        Constants.zixunData.clear()
        Constants.zixunData.addAll(list)
    }
}
