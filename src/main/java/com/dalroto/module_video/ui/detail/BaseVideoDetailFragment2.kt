/*
 * Shows the list held by the activity's PidViewModel2 and marks the current video: both flows are
 * combined, and each emission stores the current item before replacing the adapter's data, so
 * every row rebinds against it. A tap goes back through changeIndex, which updates the flows and
 * so redraws the list.
 */
package com.dalroto.module_video.ui.detail

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.dalroto.module_video.databinding.FragmentVideoDetailBinding
import com.dalroto.module_video.databinding.ItemVideoDetailBinding
import com.dalroto.module_video.model.VideoData
import com.dalroto.module_video.ui.PidViewModel2
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The activity's videos below the player, the current one selected; a tap makes a video current.
 */
open class BaseVideoDetailFragment2 :
    BaseFragment<BaseViewModel, FragmentVideoDetailBinding>(FragmentVideoDetailBinding::inflate) {

    private val viewModel by activityViewModels<PidViewModel2>()
    /**
     * Read by onBind; equality is the data class's, so two videos with identical fields would both
     * show as selected.
     */
    private var current: VideoData? = null

    private val adapter = object : BindingRvAdapter<VideoData, ItemVideoDetailBinding>() {
        override fun onBind(holder: BaseBindingHolder<ItemVideoDetailBinding>, item: VideoData) {
            holder.binding.tvTitle.text = item.title
            holder.binding.root.isSelected = item == current
            holder.itemView.setOnClickListener { viewModel.changeIndex(item) }
        }
    }

    override fun initView() {
        binding.rv.adapter = adapter
        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.videoList.combine(viewModel.currentData) { list, data -> list to data }
                .collect { (list, data) ->
                    current = data
                    adapter.setNewData(list)
                }
        }
    }
}
