// Stand-in for the ad SDK (an ad service, not rebuilt here): every call loads and shows no ad.
package com.sc.lib_ad

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner

class AdUtils private constructor() {

    fun loadInformationFlowAd(activity: Activity, listener: Any?, container: ViewGroup) {}

    companion object {
        private val instance = AdUtils()

        @JvmStatic
        fun getInstance() = instance
    }
}

fun loadInformationFlowAd(container: ViewGroup) {}

fun loadInformationFlowAd(owner: LifecycleOwner, container: ViewGroup) {}

fun destroyInformationFlowAd() {}

fun destroyInformationFlowAd(owner: LifecycleOwner) {}
