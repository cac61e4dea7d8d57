/*
 * Builds the home screen: three text entries each open a home-module activity, and a pager of
 * three student-aid fragments is linked to the tab bar. The tab labels are matched to the
 * fragments by position, so both lists must keep the same order and length.
 */
package com.lansadex.baseproject

import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.baseproject.databinding.ActivityMainBinding
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.ui.MajorActivity
import com.lansadex.module_home.ui.QueryIOrFillListActivity
import com.lansadex.module_home.ui.UniversityListActivity
import com.lansadex.module_zhuxue.JianyiFragment
import com.lansadex.module_zhuxue.ZhengceFragment
import com.lansadex.module_zhuxue.ZhuxueFragment

/**
 * The home screen: entries to the home module's screens above the student-aid pages. The page
 * with the video row comes last, so the app opens on a page that loads.
 */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {

    override fun initView() {
        // Adds the status bar height to the root's top padding so the first entry is not drawn
        // under the bar.
        setRootStatusBarPadding()
        binding.tvMajor.setOnClickListener { goActivity(MajorActivity::class.java) }
        binding.tvQuery.setOnClickListener { goActivity(QueryIOrFillListActivity::class.java) }
        binding.tvUniversity.setOnClickListener { goActivity(UniversityListActivity::class.java) }
        val tabs = listOf("政策", "建议", "助学")
        binding.viewpager.adapter = AdapterUtils.createViewPagerListAdapter(
            supportFragmentManager, lifecycle, listOf(ZhengceFragment(), JianyiFragment(), ZhuxueFragment())
        )
        // attach fills the tabs from the pager's adapter, calling this once for each position 0 to
        // 2.
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            tab.text = tabs[position]
        }.attach()
    }
}
