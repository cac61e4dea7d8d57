/*
 * Binds articles to a ranked list in which each row gets a top image chosen by its position, the
 * title and a view count, and opens WebViewActivity when tapped.
 */
package com.lansadex.module_zhuxue.adapter

import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_zhuxue.Constants
import com.lansadex.module_zhuxue.WebViewActivity
import com.lansadex.module_zhuxue.data.ZiXun
import com.lansadex.module_zhuxue.databinding.ItemZhuxueHotBinding

class HotAdapter : BindingRvAdapter<ZiXun, ItemZhuxueHotBinding>() {

    override fun onBind(holder: BaseBindingHolder<ItemZhuxueHotBinding>, item: ZiXun) {

        with(holder.binding) {

            // The adapter position indexes hotTopImage directly, without wrapping, so the list
            // must hold no more items than hotTopImage has entries.
            itemTop.setImageResource(Constants.hotTopImage.get(holder.bindingAdapterPosition))
            itemTitle.text = item.title
            itemTimes.text = "${(1500..3000).random()}人查看"

            root.setOnClickListener {
                WebViewActivity.start(
                    holder.context,
                    item
                )
            }
        }
    }
}
