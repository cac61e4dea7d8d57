/*
 * Hosts two QueryOrFillListFragment pages in a ViewPager with a tab strip. Each fragment receives
 * its position as the "index" argument. Each tab uses a custom view whose label is picked by
 * position, one text for page 0 and another for every other page.
 */
package com.lansadex.module_home.ui

import android.os.Bundle
import android.view.LayoutInflater
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.databinding.ActivityQueryOrFillListBinding
import com.lansadex.module_home.databinding.ItemTabQueryOrFillBinding
import com.google.android.material.tabs.TabLayoutMediator

class QueryIOrFillListActivity :
    BaseActivity<BaseViewModel, ActivityQueryOrFillListBinding>(ActivityQueryOrFillListBinding::inflate) {
    override fun initView() {
        setRootStatusBarPadding()
        // The range 0..1 yields exactly two fragments, with indices 0 and 1, matching the two tab
        // labels.
        val fragmentContainerList = (0..1).map {
            QueryOrFillListFragment().apply {
                arguments = Bundle().apply {
                    putInt("index", it)
                }
            }
        }
        binding.viewpager.adapter = AdapterUtils.createViewPagerListAdapter(
            supportFragmentManager, this.lifecycle, fragmentContainerList
        )
        // attach links the tabs to the pager, so tab count and selection follow the adapter's
        // pages.
        TabLayoutMediator(binding.lTab, binding.viewpager) { tab, position ->
            tab.customView = ItemTabQueryOrFillBinding.inflate(LayoutInflater.from(this@QueryIOrFillListActivity))
                .apply { tv.text = if (position == 0) "查分入口" else "填报入口" }.root
        }.attach()
    }
}
