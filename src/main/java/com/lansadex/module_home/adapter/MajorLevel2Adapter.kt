/*
 * Keeps one selected index for a list of strings, marking the matching row's text view selected; a
 * tap moves the selection to that row and then reports the tapped string.
 */
package com.lansadex.module_home.adapter

import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_home.databinding.ItemMajorLevel2Binding

/**
 * The level-2 names as chips; the selected chip is drawn selected, and a tap selects it.
 */
class MajorLevel2Adapter : BindingRvAdapter<String, ItemMajorLevel2Binding>() {

    /**
     * Starts at 0, so the first chip is selected before any tap.
     */
    private var selected = 0
    private var onClick: ((String) -> Unit)? = null

    fun setSelectItem(index: Int) {
        selected = index
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (String) -> Unit) {
        onClick = listener
    }

    override fun onBind(holder: BaseBindingHolder<ItemMajorLevel2Binding>, item: String) {
        val position = holder.bindingAdapterPosition
        holder.binding.tv.text = item
        holder.binding.tv.isSelected = position == selected
        holder.itemView.setOnClickListener {
            // Selection is updated first, and the full rebind clears the old chip before the
            // listener runs.
            setSelectItem(position)
            onClick?.invoke(item)
        }
    }
}
