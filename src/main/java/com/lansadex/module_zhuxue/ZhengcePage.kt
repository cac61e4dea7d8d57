/*
 * Splits the ZiXun items whose keyword equals the "classify" argument between a banner adapter and
 * a list adapter.
 */
package com.lansadex.module_zhuxue

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.takeAndRemove
import com.lansadex.module_zhuxue.adapter.Group2Adapter
import com.lansadex.module_zhuxue.adapter.Group2BannerAdapter
import com.lansadex.module_zhuxue.databinding.PageZhuxueZhengceBinding

class ZhengcePage : BaseFragment<BaseViewModel, PageZhuxueZhengceBinding>(PageZhuxueZhengceBinding::inflate) {

    override fun initView() {
        // This throws if the argument is absent, and ZhengceFragment always supplies it.
        val classify = requireArguments().getString("classify")!!
        val listAdapter = Group2Adapter()
        val bannerAdapter = Group2BannerAdapter()
        binding.rvGroup2.adapter = listAdapter
        binding.rvGroup2Banner.adapter = bannerAdapter

        // The filtered copy is made mutable so the split below can work on it without touching
        // Constants.zixunData.
        val data = Constants.zixunData.filter { it.keyword == classify }.toMutableList()
        // The first four items go to the banner, the rest to the list
        val firstFour = data.takeAndRemove(4)
        bannerAdapter.setNewData(firstFour)
        listAdapter.setNewData(data)
    }

}
