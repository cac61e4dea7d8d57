/*
 * Shows a school detail page. It reads the "title" and "url" extras that UniversityListActivity
 * puts on the intent, puts the title on the title bar, and fetches school info with WLRequestUtils
 * in lifecycleScope. On success the response is flattened into (heading, text) pairs, one row
 * each. On failure a toast is shown. The loading indicator is started before the request and
 * stopped in both callbacks.
 */
package com.lansadex.module_home.ui

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ActivityUniversityDetailBinding
import com.lansadex.module_home.databinding.ItemUniversityDetailBinding
import com.lib.wl.utils.request.WLRequestUtils

class UniversityDetailActivity :
    BaseActivity<BaseViewModel, ActivityUniversityDetailBinding>(ActivityUniversityDetailBinding::inflate) {
    override fun initView() {
        setRootStatusBarPadding()
        val title = intent.getStringExtra("title")
        binding.titleBar.setTitle(title)
        initAdapter()
    }

    fun initAdapter() {
        val mAdapter = AdapterUtils.createAdRvAdapter<Pair<String, String>>(
            R.layout.item_university_detail,
            this,
            this::class.java.simpleName
        ){ view, item, _ ->
            val binding = ItemUniversityDetailBinding.bind(view)
            binding.tvTitle.text = item.first
            binding.tvDesc.text = item.second
        }
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = mAdapter

        // A missing url extra becomes an empty string, which is still passed to the request.
        val url = intent.getStringExtra("url") ?: ""
        // 请求数据
        showLoading("正在加载数据...")
        WLRequestUtils.getSchoolInfoData(lifecycleScope, url, {
            stopLoading()
            val list = mutableListOf<Pair<String, String>>()
            if(it.part3.school_history.isNotEmpty()) {
                // The full-width space at the start indents the first line of the introduction.
                list.add("学校简介" to "　　${it.part3.school_history}")
            }
            if(it.part4.bcur_hist.isNotEmpty()) {
                val bcurList = mutableListOf<String>()
                // Each ranking line has the form "<year>年<ranking>", so year 2020 with ranking 5
                // gives "2020年5". The lines are joined with newlines into one row.
                it.part4.bcur_hist.forEach { bcur ->
                    bcurList.add("${bcur.year}年${bcur.ranking}")
                }
                list.add("国内排名" to bcurList.joinToString("\n"))
            }
            if(it.part4.arwu_hist.isNotEmpty()) {
                val arwuList = mutableListOf<String>()
                it.part4.arwu_hist.forEach { arwu ->
                    arwuList.add("${arwu.year}年${arwu.ranking}")
                }
                list.add("世界排名" to arwuList.joinToString("\n"))
            }
            // Unlike the sections above, the evaluation row is added even when both score_list and
            // labels are empty, and it then has an empty description.
            val pjList = mutableListOf<String>()
            if(it.part5.score_list.isNotEmpty()) {
                it.part5.score_list.forEach { data ->
                    pjList.add("${data.title} ${data.score}")
                }
            }
            if(it.part5.labels.isNotEmpty()) {
                pjList.addAll(it.part5.labels)
            }
            list.add("学校评价" to pjList.joinToString("\n"))
            // Rows keep a fixed order: introduction, domestic ranking, world ranking, evaluation.
            mAdapter.setNewData(list)
        },{
            stopLoading()
            showToast("数据加载失败，请稍后再试")
        })
    }
}
