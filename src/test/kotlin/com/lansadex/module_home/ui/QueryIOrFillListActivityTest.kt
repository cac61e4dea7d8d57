/*
 * Checks the two ViewPager pages of QueryIOrFillListActivity. Page 0 lists score-query rows that
 * open generated html with a top ad. Page 1 lists fill-in rows that open their url.
 */
package com.lansadex.module_home.ui

import com.lansadex.module_home.R
import localserver.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QueryIOrFillListActivityTest {
    private val activity = Robolectric.buildActivity(QueryIOrFillListActivity::class.java).setup().get()

    /** The list of the page whose fragment has this "index". */
    private fun list(index: Int): androidx.recyclerview.widget.RecyclerView {
        // A fragment counts only once it has the wanted index argument and a created view, because
        // its binding is read right after.
        var fragment: QueryOrFillListFragment? = null
        idleUntil {
            fragment = activity.supportFragmentManager.fragments.filterIsInstance<QueryOrFillListFragment>()
                .find { it.arguments?.getInt("index") == index && it.view != null }
            fragment != null
        }
        return fragment!!.binding.rv
    }

    @Test
    fun queryRowsOpenTheirHtml() {
        val tabs = (0..1).map { activity.binding.lTab.getTabAt(it)!!.customView!!.text(R.id.tv) }
        assertEquals(listOf("查分入口", "填报入口"), tabs)
        val rv = list(0)
        // The rows load after the page appears, so the count is awaited: five query rows here,
        // four fill rows on the other page.
        idleUntil { rv.rows().size == 5 }
        assertEquals("北京", rv.rows()[0].text(R.id.tv_city))
        assertEquals("北京高考成绩查询入口", rv.rows()[0].text(R.id.tv_desc))
        rv.rows()[0].performClick()
        val intent = nextStarted()
        assertEquals("北京", intent.getStringExtra("title"))
        assertEquals(true, intent.getStringExtra("htmlStr")?.startsWith("<h3>北京高考成绩查询入口</h3>"))
        // Query rows put the generated html, headed by the row's description, and a top ad
        // position on the Intent.
        assertEquals("top", intent.getStringExtra("adPosition"))
    }

    @Test
    fun indexOneShowsFillRowsOpeningTheirUrl() {
        activity.binding.viewpager.currentItem = 1
        val rv = list(1)
        idleUntil { rv.rows().size == 4 }
        val row = rv.rows()[1]
        assertEquals(listOf("上海普通高校招生志愿填报", "6月28日—7月2日", "http://fill.example/shanghai"),
            listOf(R.id.tv_title, R.id.tv_desc, R.id.tv_url).map { row.text(it) })
        row.performClick()
        val intent = nextStarted()
        assertEquals("http://fill.example/shanghai", intent.getStringExtra("url"))
        // Fill rows pass their url and no htmlStr.
        assertFalse(intent.hasExtra("htmlStr"))
    }
}
