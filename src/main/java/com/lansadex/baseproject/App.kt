package com.lansadex.baseproject

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$wl`
import com.lansadex.lib_base.app.BaseApplication

/**
 * Keeps the application context for lib_base and starts the router.
 */
open class App : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        // On a device ARouter.init finds its own routes by scanning the APK's dex files; on the JVM
        // that scan finds nothing, so arouter-api's group is registered first.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(this)
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$wl`())
    }
}
