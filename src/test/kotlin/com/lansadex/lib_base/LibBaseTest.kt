/*
 * Covers the lib_base helpers on a plain Activity: takeAndRemove on a mutable list, goActivity's
 * extras block, a BindingRvAdapter built from the filler binding, and the ad adapter's empty view
 * and click listener. Each test uses the activity its own test instance builds.
 */
package com.lansadex.lib_base

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import com.lansadex.baseproject.R
import com.lansadex.baseproject.databinding.ComlongyuhyzbktcomSelvoliaZbktYihrui8ActivityQfdsha0Binding
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.takeAndRemove
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibBaseTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun takeAndRemoveTakesAtMostNAndLeavesTheRest() {
        val list = mutableListOf(1, 2, 3, 4, 5, 6)
        // takeAndRemove returns up to n leading items and removes them. Six items with n = 4 give
        // [1, 2, 3, 4] and leave [5, 6]; a second call with only two items left returns both and
        // empties the list.
        assertEquals(listOf(1, 2, 3, 4), list.takeAndRemove(4))
        assertEquals(listOf(5, 6), list)
        assertEquals(listOf(5, 6), list.takeAndRemove(4))
        assertEquals(emptyList<Int>(), list)
    }

    @Test
    fun goActivityCarriesTheExtras() {
        // The block runs on the Intent before it is sent, so its extra arrives on the started
        // Activity.
        activity.goActivity(Activity::class.java) { putExtra("title", "助学金") }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Activity::class.java.name, started.component?.className)
        assertEquals("助学金", started.getStringExtra("title"))
    }

    @Test
    fun bindingAdapterMakesRowsFromTheBindingsOwnInflate() {
        val adapter = object : BindingRvAdapter<String, ComlongyuhyzbktcomSelvoliaZbktYihrui8ActivityQfdsha0Binding>() {
            override fun onBind(holder: BaseBindingHolder<ComlongyuhyzbktcomSelvoliaZbktYihrui8ActivityQfdsha0Binding>, item: String) {
                holder.binding.tvTextGudfqo.text = item
            }
        }
        adapter.setNewData(listOf("a", "b"))
        // One holder, created with view type 0, is bound to position 1, so its text becomes b.
        val holder = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        adapter.onBindViewHolder(holder, 1)
        assertEquals(2, adapter.itemCount)
        assertEquals("b", holder.binding.tvTextGudfqo.text.toString())
    }

    @Test
    fun adAdapterShowsTheEmptyViewOnlyWithoutDataAndReportsClicks() {
        val adapter = AdapterUtils.createAdRvAdapter<String>(
            R.layout.comlongyuhyzbktcom_selvolia_zbkt_yihrui8_activity_qfdsha0, activity, "test"
        ) { view, item, _ -> view.findViewById<TextView>(R.id.tv_text_gudfqo).text = item }
        assertEquals(0, adapter.itemCount)
        // With no data, setting an empty view raises the item count from 0 to 1, and position 0
        // gets that view's layout.
        adapter.setEmptyView(R.layout.comlongyuhyzbktcom_selvolia_zbkt_yihrui8_activity_vamvpb1)
        assertEquals(1, adapter.itemCount)
        val empty = adapter.onCreateViewHolder(FrameLayout(activity), adapter.getItemViewType(0))
        assertNotNull(empty.itemView.findViewById(R.id.tv_text_zzsbpy))

        var clicked: String? = null
        adapter.setOnClickListener { clicked = it }
        // Setting data replaces the empty view. One item gives a count of 1 and a normal row whose
        // click passes the item to the listener.
        adapter.setNewData(listOf("北京大学"))
        assertEquals(1, adapter.itemCount)
        val row = adapter.onCreateViewHolder(FrameLayout(activity), adapter.getItemViewType(0))
        adapter.onBindViewHolder(row, 0)
        row.itemView.performClick()
        assertEquals("北京大学", clicked)
        assertEquals("北京大学", row.itemView.findViewById<TextView>(R.id.tv_text_gudfqo).text.toString())
    }
}
