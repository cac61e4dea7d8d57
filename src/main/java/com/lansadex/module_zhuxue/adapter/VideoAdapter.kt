/*
 * Binds videos to rows with a cover taken from Constants.videoCover by position and the video's
 * title. A tap launches PidVideoActivity2 with the video's pid.
 */
package com.lansadex.module_zhuxue.adapter

import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_zhuxue.Constants
import com.lansadex.module_zhuxue.data.Video
import com.lansadex.module_zhuxue.databinding.ItemZhuxueVideoBinding
import com.dalroto.module_video.ui.PidVideoActivity2
import com.dalroto.module_video.ui.PidVideoPidStyle
import com.dalroto.module_video.ui.PidVideoVidStyle

class VideoAdapter : BindingRvAdapter<Video, ItemZhuxueVideoBinding>() {

    override fun onBind(holder: BaseBindingHolder<ItemZhuxueVideoBinding>, item: Video) {

        // The modulo cycles through the covers, so with four covers position 5 gets cover 1, and a
        // list of any length finds a cover.
        val cover =
            Constants.videoCover[holder.bindingAdapterPosition % Constants.videoCover.size]

        holder.binding.itemImg.setImageResource(cover)
        holder.binding.itemTitle.text = item.title
        holder.itemView.setOnClickListener {
            PidVideoActivity2.start(
                it.context,
                item.pid,
                vidStyle = PidVideoVidStyle.merge,
                pidStyle = PidVideoPidStyle.getBsyVideos
            )
        }
    }
}
