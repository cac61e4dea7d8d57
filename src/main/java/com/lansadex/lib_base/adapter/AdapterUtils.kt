package com.lansadex.lib_base.adapter

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

object AdapterUtils {

    /**
     * Pager over a ready list of fragments, one page each.
     */
    fun createViewPagerListAdapter(
        fm: FragmentManager,
        lifecycle: Lifecycle,
        fragments: List<Fragment>
    ): FragmentStateAdapter = object : FragmentStateAdapter(fm, lifecycle) {
        override fun getItemCount() = fragments.size
        override fun createFragment(position: Int) = fragments[position]
    }

    /**
     * Pager of count pages, each made by create when first shown.
     */
    fun createViewPagerAdapter(
        fragment: Fragment,
        count: Int,
        create: (Int) -> Fragment
    ): FragmentStateAdapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount() = count
        override fun createFragment(position: Int) = create(position)
    }

    /**
     * List of layoutId rows bound by bind; name is the list's ad placement.
     */
    fun <T> createAdRvAdapter(
        layoutId: Int,
        activity: Activity,
        name: String,
        bind: (View, T, Int) -> Unit
    ): BaseAdAdapter<T> = BaseAdAdapter(layoutId, activity, name, bind)
}
