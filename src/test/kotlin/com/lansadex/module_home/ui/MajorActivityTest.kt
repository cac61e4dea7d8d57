/*
 * Drives MajorActivity's two lists: category chips on top and, below them, groups that expand to
 * show their majors. A major opens WebViewActivity with generated html. The activity is built
 * lazily, so a test can change GaoKaoDatabase before it exists.
 */
package com.lansadex.module_home.ui

import android.os.Looper
import com.lansadex.module_home.R
import com.lansadex.module_home.model.database.GaoKaoDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MajorActivityTest {
    private val activity by lazy { Robolectric.buildActivity(MajorActivity::class.java).setup().get() }
    private val chips get() = activity.binding.rvMain0
    private val groups get() = activity.binding.rvMain1

    @Test
    fun chipsGroupsAndMajorOpenTheWebPage() {
        // Groups load after setup, so they are awaited; the first chip, 工学, starts out selected.
        groups.awaitTexts(R.id.tv, listOf("计算机类", "电子信息类", "机械类"))
        assertEquals(listOf("工学", "理学", "医学", "经济学"), chips.rows().map { it.text(R.id.tv) })
        assertEquals(listOf(true, false, false, false), chips.rows().map { it.findViewById<android.view.View>(R.id.tv).isSelected })
        chips.rows()[2].performClick()
        groups.awaitTexts(R.id.tv, listOf("临床医学类", "口腔医学类"))
        assertEquals(listOf(false, false, true, false), chips.rows().map { it.findViewById<android.view.View>(R.id.tv).isSelected })
        // Tapping group 1 inserts its single major right after it, at row 2. Tapping that major
        // starts the web page.
        groups.rows()[1].performClick()
        groups.awaitTexts(R.id.tv, listOf("临床医学类", "口腔医学类", "口腔医学"))
        groups.rows()[2].performClick()
        val intent = nextStarted()
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals("口腔医学", intent.getStringExtra("title"))
        assertEquals("<h3>口腔医学</h3><p>专业类别：医学 · 口腔医学类</p><p>学习口腔疾病的预防、诊断与治疗。</p>",
            intent.getStringExtra("htmlStr"))
        assertEquals("bottom", intent.getStringExtra("adPosition"))
    }

    @Test
    fun oneGroupOpenAtATimeAndSearchDropsEmptyGroups() {
        groups.awaitTexts(R.id.tv, listOf("计算机类", "电子信息类", "机械类"))
        groups.rows()[0].performClick()
        groups.awaitTexts(R.id.tv, listOf("计算机类", "计算机科学与技术", "软件工程", "网络工程", "电子信息类", "机械类"))
        // With 计算机类 open, 电子信息类 sits at row 4. Tapping it closes the first group and opens this
        // one.
        groups.rows()[4].performClick()
        groups.awaitTexts(R.id.tv, listOf("计算机类", "电子信息类", "电子信息工程", "通信工程", "机械类"))
        // Searching 信息 leaves only 电子信息类, collapsed. Reopening it shows 电子信息工程 but not 通信工程, so
        // the majors are filtered by the search text too.
        activity.binding.etvSearch.setText("信息")
        groups.awaitTexts(R.id.tv, listOf("电子信息类"))
        groups.rows()[0].performClick()
        groups.awaitTexts(R.id.tv, listOf("电子信息类", "电子信息工程"))
    }

    @Test
    fun searchWithoutLevel2NamesLeavesTheGroupsEmpty() {
        GaoKaoDatabase.getInstance().openHelper.writableDatabase.execSQL("DELETE FROM zhuanye")
        activity.binding.etvSearch.setText("信息")
        // The expected empty list is also the state before the search finishes, so it cannot be
        // awaited. Instead the test waits real time, then drains the main looper.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, groups.adapter!!.itemCount)
    }
}
