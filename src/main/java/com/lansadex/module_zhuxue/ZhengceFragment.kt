/*
 * Builds a two-tab pager of ZhengcePage fragments, with each page given its tab title as the
 * "classify" argument. TabLayoutMediator binds the tab strip to the ViewPager2, and the ad is
 * loaded on resume and destroyed with the fragment.
 */
package com.lansadex.module_zhuxue

import androidx.core.content.ContextCompat
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module_zhuxue.databinding.FragmentZhuxueZhengceBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class ZhengceFragment : BaseFragment<BaseViewModel, FragmentZhuxueZhengceBinding>(FragmentZhuxueZhengceBinding::inflate) {

    override fun initView() {
        setTopView(binding.layoutTab)
        // These labels are also the filter keys that ZhengcePage matches against ZiXun.keyword, so
        // renaming one changes which items its page shows.
        val tabs = listOf("扶贫政策", "助学金政策")
        // One page per tab: both the pages and the tab titles index tabs by position.
        binding.viewpager2.adapter = AdapterUtils.createViewPagerAdapter(this, tabs.size) { position ->
            ZhengcePage().putData { putString("classify", tabs[position]) }
        }
        TabLayoutMediator(binding.tabLayout, binding.viewpager2) { tab, position ->
            tab.text = tabs[position]
            // Each tab view gets its own selector background so that the selected and unselected
            // states draw differently.
            tab.view.background = ContextCompat.getDrawable(requireContext(), R.drawable.selector_zhuxue_tab)
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }
}
