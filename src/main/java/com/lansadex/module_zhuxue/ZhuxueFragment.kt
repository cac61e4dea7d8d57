/*
 * Fills the home screen's three lists. The group list gets two fixed entries, the hot list gets
 * the first three shared ZiXun items, and the video list gets Video objects parsed from a bundled
 * asset. The ad is loaded on resume and destroyed with the fragment.
 */
package com.lansadex.module_zhuxue

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.module_zhuxue.adapter.GroupAdapter
import com.lansadex.module_zhuxue.adapter.HotAdapter
import com.lansadex.module_zhuxue.adapter.VideoAdapter
import com.lansadex.module_zhuxue.data.Video
import com.lansadex.module_zhuxue.databinding.FragmentZhuxueHomeBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class ZhuxueFragment : BaseFragment<BaseViewModel, FragmentZhuxueHomeBinding>(FragmentZhuxueHomeBinding::inflate) {

    override fun initView() {
        setTopView(binding.tvTitle)
        val groupAdapter = GroupAdapter()
        val hotAdapter = HotAdapter()
        val videoAdapter = VideoAdapter()
        binding.rvGroup.adapter = groupAdapter
        binding.rvHot.adapter = hotAdapter
        binding.rvVideo.adapter = videoAdapter

        // Each Pair holds two display strings for one group entry.
        groupAdapter.setNewData(
            listOf(
                Pair("# 助学金申请", "#申请信息分类"),
                Pair("# 助学金资讯合集", "#一键查看了解详情")
            )
        )

        // take(3) yields fewer items if zixunData holds fewer than three.
        hotAdapter.setNewData(Constants.zixunData.take(3))

        // The asset text goes through decrypt before parsing, because Gson needs the decoded JSON.
        val json =
            LoadAssetUtils.loadJSONFromAsset("video_en.json").decrypt()
        // The anonymous TypeToken subclass keeps the List<Video> element type at runtime, so Gson
        // builds Video objects instead of generic maps.
        val data: List<Video> = Gson().fromJson(json, object : TypeToken<List<Video>>() {}.type)
        videoAdapter.setNewData(data)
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
