/*
 * Flattens groups into one row list, each expanded group followed by its children, and serves the
 * rows with two view types. A row's level picks both the layout to inflate and the bind function
 * to call; a tap passes that row's item to the listener.
 */
package com.lansadex.module_home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows every level-0 item (level0Layout, bound by level1Bind) and, below an expanded one, its
 * children (level1Layout, bound by level2Bind).
 */
class HierarchicalAdapter<T>(
    private val level0Layout: Int,
    private val level1Layout: Int,
    private val level1Bind: (View, HierarchicalData<T>) -> Unit = { _, _ -> },
    private val level2Bind: (View, HierarchicalData<T>) -> Unit = { _, _ -> }
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val rows = mutableListOf<HierarchicalData<T>>()
    private var onClick: ((HierarchicalData<T>) -> Unit)? = null

    // Rebuilds from scratch: groups A (expanded, children a1 and a2) and B (collapsed) give rows
    // A, a1, a2, B, so 4 rows; only one level of children is added, and isExpanded is read only
    // here, so a change to it shows after the next call.
    fun updateData(list: List<HierarchicalData<T>>) {
        rows.clear()
        list.forEach { group ->
            rows.add(group)
            if (group.isExpanded) group.list?.let { rows.addAll(it) }
        }
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (HierarchicalData<T>) -> Unit) {
        onClick = listener
    }

    override fun getItemCount() = rows.size

    // Any level other than 0 maps to type 1, so it gets level1Layout and level2Bind.
    override fun getItemViewType(position: Int) = if (rows[position].level == 0) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == 0) level0Layout else level1Layout
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = rows[position]
        if (item.level == 0) level1Bind(holder.itemView, item) else level2Bind(holder.itemView, item)
        // onClick is read at tap time, so a listener set after binding still applies.
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
    }
}
