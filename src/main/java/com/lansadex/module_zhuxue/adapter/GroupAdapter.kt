/*
 * Binds (title, description) pairs to category cards, and each card shows a view count and opens
 * ZiXunGroupActivity with keywords chosen by its position. initBackground runs before the text is
 * set and styles both the card and its inner itemBg view through ShapeViewUtils. The pair supplies
 * only the text, because the list a tap opens depends on the position alone.
 */
package com.lansadex.module_zhuxue.adapter

import android.graphics.Color
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.recycler.dp
import com.lansadex.lib_base.utils.ShapeViewUtils
import com.lansadex.module_zhuxue.ZiXunGroupActivity
import com.lansadex.module_zhuxue.databinding.ItemZhuxueGroupBinding

class GroupAdapter : BindingRvAdapter<Pair<String, String>, ItemZhuxueGroupBinding>() {

    override fun onBind(holder: BaseBindingHolder<ItemZhuxueGroupBinding>, item: Pair<String, String>) {

        initBackground(holder)

        with(holder.binding) {
            itemTitle.text = item.first
            itemDesc.text = item.second
            // A random integer from 10 to 20 is divided by 10f to give 1.0 to 2.0, so 17 shows
            // 1.7. It is recomputed on every bind.
            itemTimes.text = "${(10..20).random() / 10f}万人查看"

            root.setOnClickListener {
                // The position is read when the row is tapped, not when it is bound. Position 0
                // (the application card) opens the two-keyword list, any other the collection.
                if (holder.bindingAdapterPosition == 0) {
                    ZiXunGroupActivity.start(holder.context, "助学金申报", "大学助学金申报", "高中助学金申报")
                } else {
                    // Passing one keyword selects the single-String overload of start, so the
                    // target activity reads it with getStringExtra.
                    ZiXunGroupActivity.start(holder.context, "助学金资讯合集", "助学金介绍")
                }
            }
        }
    }

    /**
     * Gives the card root a pair of colors with an 8dp corner radius and the inner itemBg a pair
     * with a 3dp radius. The position is read when the card is bound.
     */
    private fun initBackground(holder: BaseBindingHolder<ItemZhuxueGroupBinding>) {
        val bg = if (holder.bindingAdapterPosition == 0) {
            intArrayOf(Color.parseColor("#ffcdc5"), Color.parseColor("#FFF9AB"))
        } else {
            intArrayOf(Color.parseColor("#ffcdc5"), Color.parseColor("#FFF9AB"))
        }
        val bg2 = if (holder.bindingAdapterPosition == 0) {
            intArrayOf(Color.parseColor("#ffcdc5"), Color.parseColor("#FFF9AB"))
        } else {
            intArrayOf(Color.parseColor("#ffcdc5"), Color.parseColor("#FFF9AB"))
        }
        ShapeViewUtils.setBackground(holder.binding.root, bg, 8f.dp)
        ShapeViewUtils.setBackground(holder.binding.itemBg, bg2, 3f.dp)
    }
}
