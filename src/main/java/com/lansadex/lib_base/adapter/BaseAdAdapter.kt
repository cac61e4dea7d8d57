/*
 * Copies the caller's list into its own and lets a caller-supplied bind fill each row inflated
 * from the activity. A single optional empty layout stands in for the rows while the copy is
 * empty.
 */
package com.lansadex.lib_base.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of one layout, or the empty view while there is no data. The ad SDK here shows no ad, so
 * the placement name adds no ad rows.
 */
class BaseAdAdapter<T>(
    private val layoutId: Int,
    private val activity: Activity,
    val name: String,
    private val bind: (View, T, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val data = mutableListOf<T>()
    private var emptyLayoutId: Int? = null
    private var onClick: ((T) -> Unit)? = null

    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    fun setEmptyView(layoutId: Int) {
        emptyLayoutId = layoutId
        notifyDataSetChanged()
    }

    /**
     * Example: no data and no empty layout gives zero rows; no data with one set gives one empty
     * row; any data hides it.
     */
    private fun showsEmpty() = data.isEmpty() && emptyLayoutId != null

    override fun getItemCount() = if (showsEmpty()) 1 else data.size

    override fun getItemViewType(position: Int) = if (showsEmpty()) EMPTY else ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val id = if (viewType == EMPTY) emptyLayoutId!! else layoutId
        val view = LayoutInflater.from(activity).inflate(id, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The empty row has nothing to bind and gets no click.
        if (showsEmpty()) return
        val item = data[position]
        bind(holder.itemView, item, position)
        // The listener is read at click time, so one set after binding still applies; with none
        // set a tap does nothing.
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
    }

    private companion object {
        const val ITEM = 0
        const val EMPTY = 1
    }
}
