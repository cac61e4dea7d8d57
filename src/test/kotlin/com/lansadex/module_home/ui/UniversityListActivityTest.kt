/*
 * Checks the school list: six rows with badges shown per school, a tap that opens the detail page
 * with the school's url and name, and a search that narrows to one match or to the empty view.
 */
package com.lansadex.module_home.ui

import android.view.View
import com.lansadex.module_home.R
import localserver.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UniversityListActivityTest {
    private val activity = Robolectric.buildActivity(UniversityListActivity::class.java).setup().get()
    private val rv = activity.binding.rv

    @Test
    fun schoolOpensItsDetail() {
        // Rows load after setup, so their count is awaited.
        idleUntil { rv.rows().size == 6 }
        rv.rows()[2].performClick()
        val intent = nextStarted()
        assertEquals(UniversityDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("http://school-info.example/schools/3.json", intent.getStringExtra("url"))
        assertEquals("西岭师范大学", intent.getStringExtra("title"))
    }

    @Test
    fun badgesFollowTagsAndNoMatchShowsTheEmptyView() {
        idleUntil { rv.rows().size == 6 }
        // For each row, collects the visible badge texts in a fixed order; an empty string means
        // the school has no badges.
        val badges = rv.rows().map { row ->
            listOf(R.id.stv_shuangyiliu, R.id.stv_985, R.id.stv_211)
                .filter { row.findViewById<View>(it).visibility == View.VISIBLE }.joinToString(",") { row.text(it) }
        }
        assertEquals(listOf("双一流,985,211", "双一流,985,211", "双一流,211", "211", "", "双一流"), badges)
        activity.binding.etvSearch.setText("师范")
        rv.awaitTexts(R.id.tv, listOf("西岭师范大学"))
        activity.binding.etvSearch.setText("没有这所学校")
        // The empty view is a lone TextView without R.id.tv, which is what tells it apart from a
        // school row.
        idleUntil { rv.rows().singleOrNull()?.findViewById<View>(R.id.tv) == null }
        assertEquals("没有找到相关学校", (rv.rows()[0] as android.widget.TextView).text)
    }
}
