package com.lansadex.lib_base.app

import android.app.Application
import android.content.Context

/**
 * Keeps the application context for the utilities and the database, which have none of their own.
 */
open class BaseApplication : Application() {

    companion object {
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }
}
