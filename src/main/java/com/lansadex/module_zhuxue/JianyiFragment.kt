/*
 * Shows two short lists of ZiXun items taken from Constants.zixunData, each in its own
 * Group3Adapter, plus "more" buttons that open ZiXunGroupActivity. An information-flow ad sits in
 * binding.ad. Both lists are built once in initView from whatever the shared list holds at that
 * moment. The ad load is called on each resume and the ad is destroyed in onDestroy.
 */
package com.lansadex.module_zhuxue

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_zhuxue.adapter.Group3Adapter
import com.lansadex.module_zhuxue.databinding.FragmentZhuxueJianyiBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class JianyiFragment: BaseFragment<BaseViewModel, FragmentZhuxueJianyiBinding>(
    FragmentZhuxueJianyiBinding::inflate
) {


    override fun initView() {
        setTopView(binding.tvTitle)
        binding.stMore1.setLeftTextIsBold(true)
        binding.stMore2.setLeftTextIsBold(true)

        val jianzhiAdapter = Group3Adapter()
        val jiaoyuAdapter = Group3Adapter()
        binding.rvGroup3Jianzhi.adapter = jianzhiAdapter
        binding.rvGroup3Jiaoyu.adapter = jiaoyuAdapter

        // The first list keeps items whose keyword equals "大学兼职建议". The second keeps every other
        // item except those keyed "扶贫政策".
        val jianzhiData = Constants.zixunData.filter { it.keyword == "大学兼职建议" }
        val jiaoyuData = Constants.zixunData.filter { it.keyword != "大学兼职建议" && it.keyword != "扶贫政策"  }

        // take(4) caps each list at four items; it shows fewer, or none, when fewer items match.
        jianzhiAdapter.setNewData(jianzhiData.take(4))
        jiaoyuAdapter.setNewData(jiaoyuData.take(4))

        binding.stMore1.setOnClickListener {
            ZiXunGroupActivity.start(requireContext(), "兼职", "大学兼职建议")
        }
        // Distinct keywords keep first-appearance order. After removeAt(0), indexes shift, so
        // removeAt(0) again drops the second: [a,b,c,d] becomes [c,d]. Fewer than 2 keywords
        // throws here, and an empty list makes random() throw.
        val keywordList = Constants.zixunData.map { it.keyword }.toSet().toMutableList()
        keywordList.removeAt(0)
        keywordList.removeAt(0)
        binding.stMore2.setOnClickListener {
            // random() runs on each click, so repeated taps can open groups for different
            // keywords.
            ZiXunGroupActivity.start(requireContext(), "助学金", keywordList.random())
        }
    }


    override fun onResume() {
        super.onResume()
        // Called on every resume, so returning to this fragment issues a new load call.
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
}
