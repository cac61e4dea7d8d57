/*
 * Binds articles to the same item layout that Group2Adapter uses, with cover, title and read
 * count, and opens WebViewActivity with the tapped article.
 */
package com.lansadex.module_zhuxue.adapter

import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.recycler.load
import com.lansadex.module_zhuxue.WebViewActivity
import com.lansadex.module_zhuxue.data.ZiXun
import com.lansadex.module_zhuxue.databinding.ItemZhuxueGroup2Binding

class Group3Adapter : BindingRvAdapter<ZiXun, ItemZhuxueGroup2Binding>() {

    override fun onBind(holder: BaseBindingHolder<ItemZhuxueGroup2Binding>, item: ZiXun) {
        with(holder.binding) {
            itemImg.load(item.cover)
            itemTitle.text = item.title
            // This is a random count from 1500 to 3000, picked again each time the row is bound.
            itemTimes.text = "${(1500..3000).random()}人阅读"

            root.setOnClickListener {
                WebViewActivity.start(holder.context, item)
            }
        }
    }
}
