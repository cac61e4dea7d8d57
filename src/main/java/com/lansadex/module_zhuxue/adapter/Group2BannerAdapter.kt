/*
 * Binds articles to banner rows showing the cover, the title and a read count in units of ten
 * thousand, and a tap opens the article in WebViewActivity.
 */
package com.lansadex.module_zhuxue.adapter

import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.recycler.load
import com.lansadex.module_zhuxue.WebViewActivity
import com.lansadex.module_zhuxue.data.ZiXun
import com.lansadex.module_zhuxue.databinding.ItemZhuxueGroup2BannerBinding

class Group2BannerAdapter : BindingRvAdapter<ZiXun, ItemZhuxueGroup2BannerBinding>() {

    override fun onBind(holder: BaseBindingHolder<ItemZhuxueGroup2BannerBinding>, item: ZiXun) {
        with(holder.binding) {
            itemImg.load(item.cover)
            itemTitle.text = item.title
            // Dividing a random integer from 10 to 20 by 10f gives 1.0 to 2.0 in steps of 0.1, so
            // 14 becomes 1.4. The value is drawn again on every bind.
            itemTimes.text = "${(10..20).random() / 10f}万人阅读"

            root.setOnClickListener {
                WebViewActivity.start(holder.context, item)
            }
        }
    }
}
