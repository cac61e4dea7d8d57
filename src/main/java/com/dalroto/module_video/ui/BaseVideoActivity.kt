package com.dalroto.module_video.ui

import androidx.fragment.app.Fragment
import com.dalroto.module_video.databinding.ActivityBaseVideoBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

/**
 * A player on top and a fragment container below it. initView moves the player below the status
 * bar, then hands over to initView2.
 */
abstract class BaseVideoActivity<VM : BaseViewModel> :
    BaseActivity<VM, ActivityBaseVideoBinding>(ActivityBaseVideoBinding::inflate) {

    override fun initView() {
        setTopView(binding.video)
        initView2()
    }

    abstract fun initView2()

    /** The fragment shown below the player; none by default. */
    open fun replaceFragment(): Fragment? = null
}
