/*
 * Keeps its own copy of the list and hands each row to onBind with a holder whose binding was made
 * reflectively.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Rows made by VB's own static inflate(LayoutInflater, ViewGroup, Boolean), found from the
 * subclass's type arguments.
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder<VB>>() {

    private val data = mutableListOf<T>()

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    /**
     * The list is copied, so later changes to the caller's list show only after another call.
     */
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingHolder<VB> {
        var type: Class<*> = javaClass
        // Climbs to the class that extends BindingRvAdapter directly, since only its generic
        // superclass names VB; that subclass must give concrete type arguments, as the detail
        // fragment's anonymous adapter does.
        while (type.superclass != BindingRvAdapter::class.java) type = type.superclass
        val vbClass = (type.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VB>
        val inflate = vbClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        // attachToParent is false because RecyclerView attaches the row itself.
        return BaseBindingHolder(inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB)
    }

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) = onBind(holder, data[position])
}
