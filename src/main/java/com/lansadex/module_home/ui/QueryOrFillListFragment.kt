/*
 * Shows one of two lists in a RecyclerView, chosen by the "index" argument: 0 gives score-query
 * entries and any other value gives application entries. Each branch builds its adapter with
 * AdapterUtils and sets a vertical LinearLayoutManager. Each branch also sends item taps to the
 * web view route through ARouter, then asks its view model for data and hands the result to the
 * adapter. Both view models are lazy, so only the one for the chosen branch is created.
 */
package com.lansadex.module_home.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.FragmentQueryOrFillBinding
import com.lansadex.module_home.databinding.ItemFillBinding
import com.lansadex.module_home.databinding.ItemQueryBinding
import com.lansadex.module_home.model.entity.GKChaFenEntity
import com.lansadex.module_home.model.entity.GKZhiYuanEntity

class QueryOrFillListFragment :
    BaseFragment<BaseViewModel, FragmentQueryOrFillBinding>(FragmentQueryOrFillBinding::inflate) {

    val mChaFen by lazy { GKChaFenViewModel() }
    val mZhiYuan by lazy { GKZhiYuanViewModel() }

    override fun initView() {
        // A null arguments bundle falls back to 0, so the query list is the default.
        val index = arguments?.getInt("index") ?: 0
        when (index) {
            0 -> {
                initQueryAdapter()
            }
            else -> {
                initFillAdapter()
            }
        }
    }

    fun initQueryAdapter() {
        val mAdapter =
            AdapterUtils.createAdRvAdapter<GKChaFenEntity>(
                R.layout.item_query, requireActivity(), this::class.java.name
            ) { view, item, _ ->
                val binding = ItemQueryBinding.bind(view)
                // Shows only the first two characters of the title, so a title of "ABCD" shows
                // "AB". Titles must be at least two characters long, or substring throws.
                binding.tvCity.text = item.title.substring(0, 2)
                binding.tvDesc.text = item.title
            }
        mAdapter.setOnClickListener {
            LoggerUtils.d(it.content)
            // Query entries pass their content as "htmlStr" for the web page to render. The fill
            // branch passes a "url" instead.
            ARouter.getInstance().build("/wl/route/WEB_VIEW_PAGE")
                .withString("title", it.title.substring(0, 2))
                .withString("htmlStr", it.content)
                .withString("adPosition", "top")
                .navigation()
        }
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = mAdapter
        // The callback result replaces the adapter's items through setNewData.
        mChaFen.getData {
            mAdapter.setNewData(it)
        }
    }

    fun initFillAdapter() {
        val mAdapter =
            AdapterUtils.createAdRvAdapter<GKZhiYuanEntity>(
                R.layout.item_fill, requireActivity(), this::class.java.name
            ) { view, item, _ ->
                val binding = ItemFillBinding.bind(view)
                binding.tvTitle.text = item.title
                binding.tvDesc.text = item.time
                binding.tvUrl.text = item.url
            }
        mAdapter.setOnClickListener {
            ARouter.getInstance().build("/wl/route/WEB_VIEW_PAGE")
                .withString("title", it.title)
                .withString("url", it.url)
                .withString("adPosition", "top")
                .navigation()
        }
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = mAdapter
        mZhiYuan.getData {
            mAdapter.setNewData(it)
        }
    }

}
