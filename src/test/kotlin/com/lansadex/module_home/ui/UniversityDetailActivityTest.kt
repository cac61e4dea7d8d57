/*
 * Opens UniversityDetailActivity with a school's JSON url from the local server and checks the
 * sections built from that JSON. Each row has one title and one text, rankings and evaluation are
 * multi-line, and a failed fetch shows a toast.
 */
package com.lansadex.module_home.ui

import android.content.Intent
import com.lansadex.module_home.R
import localserver.TestServer
import localserver.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UniversityDetailActivityTest {

    private fun open(id: String): UniversityDetailActivity {
        TestServer.port
        val intent = Intent(RuntimeEnvironment.getApplication(), UniversityDetailActivity::class.java)
            .putExtra("url", "http://school-info.example/schools/$id.json").putExtra("title", "学校$id")
        return Robolectric.buildActivity(UniversityDetailActivity::class.java, intent).setup().get()
    }

    private fun sections(activity: UniversityDetailActivity): List<Pair<String, String>> {
        // The sections appear only after the fetch returns on the main thread, so the rows are
        // awaited.
        idleUntil { activity.binding.rv.rows().isNotEmpty() }
        return activity.binding.rv.rows().map { it.text(R.id.tv_title) to it.text(R.id.tv_desc) }
    }

    @Test
    fun fetchedInfoFillsTheSections() {
        val activity = open("1")
        assertEquals("学校1", activity.binding.titleBar.title)
        val sections = sections(activity)
        assertEquals(listOf("学校简介", "国内排名", "世界排名", "学校评价"), sections.map { it.first })
        // Each ranking becomes one line of year and place; the evaluation lists the scores first,
        // then the labels.
        assertEquals("2024年第8名\n2023年第9名\n2022年第9名", sections[1].second)
        assertEquals("学术声誉 9.6\n就业前景 9.4\n工科强校\n985工程", sections[3].second)
    }

    @Test
    fun sectionsWithoutDataAreLeftOutButTheEvaluation() {
        // School 6 has only a domestic ranking and a label, so the intro and world-ranking rows
        // are left out.
        assertEquals(listOf("国内排名" to "2024年第120名", "学校评价" to "医学特色"), sections(open("6")))
    }

    @Test
    fun failedFetchShowsTheToast() {
        open("99")
        idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals("数据加载失败，请稍后再试", ShadowToast.getTextOfLatestToast())
    }
}
