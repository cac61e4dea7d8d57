/*
 * Tests the zhuxue module's screens and adapters against Constants.zixunData. Covered are the home
 * fragment's failure and its group and hot adapters, the policy tabs with banner and list, the
 * advice lists and their more buttons, the group list activity, the article reader and the script
 * generator. Fragments are hosted in a bare AppCompatActivity, adapters in a RecyclerView set as
 * content. Taps are checked through the Intents they queue on the application.
 */
package com.lansadex.module_zhuxue

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module_zhuxue.adapter.GroupAdapter
import com.lansadex.module_zhuxue.adapter.HotAdapter
import com.lansadex.module_zhuxue.data.ZiXun
import com.lansadex.module_zhuxue.databinding.ItemZhuxueGroup2BannerBinding
import com.lansadex.module_zhuxue.databinding.ItemZhuxueGroup2Binding
import com.lansadex.module_zhuxue.databinding.ItemZhuxueHotBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.recycler.putData
import localserver.TestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ZhuxueTest {
    private val app = RuntimeEnvironment.getApplication()

    init {
        // Covers are https URLs on .example hosts: Glide's fetches reach only the local server.
        TestServer.port
    }

    /**
     * Returns the articles with exactly this keyword, in Constants order; these build the expected
     * titles.
     */
    private fun articles(keyword: String) = Constants.zixunData.filter { it.keyword == keyword }

    private fun <F : Fragment> host(fragment: F): F {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, and idling then runs any work it posted to the
        // main looper.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    /**
     * A measure spec of 0 is unspecified. The list is then laid out at 1080 by 4000, which creates
     * holders for the positions that fit, as findViewHolderForAdapterPosition needs.
     */
    private fun RecyclerView.laidOut() = apply { measure(0, 0); layout(0, 0, 1080, 4000) }

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.titles() = laidOut().let { rv ->
        (0 until rv.adapter!!.itemCount).map {
            // Banner rows and list rows use different bindings, so the title is read from
            // whichever binding the holder has.
            when (val b = (rv.findViewHolderForAdapterPosition(it) as BaseBindingHolder<*>).binding) {
                is ItemZhuxueGroup2BannerBinding -> b.itemTitle.text.toString()
                else -> (b as ItemZhuxueGroup2Binding).itemTitle.text.toString()
            }
        }
    }

    private fun RecyclerView.tap(position: Int) = laidOut().findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    private fun next(): Intent = shadowOf(app).nextStartedActivity

    private fun started(intent: Intent, cls: Class<*>) = assertEquals(cls.name, intent.component?.className)

    /**
     * Set as the activity's content so the list is attached to a window.
     */
    private fun shown(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        return RecyclerView(activity).also {
            it.layoutManager = LinearLayoutManager(activity)
            it.adapter = adapter
            activity.setContentView(it)
        }
    }

    @Test
    fun j7HomeStopsAtTheHiddenVideoListWhileItsCardsAndHotListWork() {
        // No decoder is written for video_en.json and it is not shipped: the page cannot load.
        val error = runCatching { host(ZhuxueFragment()) }.exceptionOrNull()
        assertTrue(error.toString(), error.toString().contains("video_en.json"))

        // The group whose item is 助学金申请 opens with both application keywords as a classify array.
        // 助学金资讯合集 opens with its title and a single classify.
        val groups = shown(GroupAdapter().apply { setNewData(listOf("# 助学金申请" to "", "# 助学金资讯合集" to "")) })
        groups.tap(0)
        assertEquals(listOf("大学助学金申报", "高中助学金申报"), next().getStringArrayExtra("classify")!!.toList())
        groups.tap(1)
        assertEquals("助学金资讯合集" to "助学金介绍", next().let { it.getStringExtra("title") to it.getStringExtra("classify") })

        val hot = shown(HotAdapter().apply { setNewData(Constants.zixunData.take(3)) }).laidOut()
        (0..2).forEach {
            val row = (hot.findViewHolderForAdapterPosition(it) as BaseBindingHolder<*>).binding as ItemZhuxueHotBinding
            assertEquals(Constants.zixunData[it].title, row.itemTitle.text.toString())
            // Each hot row's top image is the drawable resource at the same index of
            // Constants.hotTopImage.
            assertEquals(Constants.hotTopImage[it], shadowOf(row.itemTop.drawable).createdFromResId)
        }
        hot.tap(2)
        // The tapped article itself is passed as a Serializable extra.
        assertEquals(Constants.zixunData[2], next().getSerializableExtra("data"))
    }

    @Test
    fun j8PolicyTabsShowBannerAndListAndOpenTheReader() {
        val fragment = host(ZhengceFragment())
        val tabs = fragment.binding.tabLayout
        assertEquals(listOf("扶贫政策", "助学金政策"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val page = fragment.childFragmentManager.fragments.filterIsInstance<ZhengcePage>()
            .first { it.requireArguments().getString("classify") == "扶贫政策" }
        // The 扶贫政策 page splits its articles: four go into the banner, the rest into the list
        // below.
        assertEquals(4, page.binding.rvGroup2Banner.adapter!!.itemCount)
        assertEquals(articles("扶贫政策").size - 4, page.binding.rvGroup2.adapter!!.itemCount)
        page.binding.rvGroup2Banner.tap(0)
        started(next(), WebViewActivity::class.java)
    }

    @Test
    fun bannerTakesTheFirstFourAndTheListTheRest() {
        // putData puts classify into the page's arguments; the expected split follows Constants
        // order.
        val page = host(ZhengcePage().putData { putString("classify", "助学金政策") })
        val titles = articles("助学金政策").map { it.title }
        assertEquals(titles.take(4), page.binding.rvGroup2Banner.titles())
        assertEquals(titles.drop(4), page.binding.rvGroup2.titles())
    }

    @Test
    fun j9AdviceListsAndMoreButtons() {
        val fragment = host(JianyiFragment())
        // The part-time list shows the first four articles of its keyword.
        assertEquals(articles("大学兼职建议").take(4).map { it.title }, fragment.binding.rvGroup3Jianzhi.titles())
        fragment.binding.stMore1.performClick()
        val intent = next()
        started(intent, ZiXunGroupActivity::class.java)
        // The first more button opens the group list titled 兼职 for that keyword.
        assertEquals("兼职" to "大学兼职建议", intent.getStringExtra("title") to intent.getStringExtra("classify"))
    }

    @Test
    fun grantListAndButtonLeaveOutAdviceAndPoverty() {
        val fragment = host(JianyiFragment())
        // The education list draws on every keyword except part-time advice and poverty policy, in
        // Constants order.
        val others = Constants.zixunData.filter { it.keyword != "大学兼职建议" && it.keyword != "扶贫政策" }
        assertEquals(others.take(4).map { it.title }, fragment.binding.rvGroup3Jiaoyu.titles())
        // Sixty clicks collect the classify values the button sends. The set must be exactly the
        // four remaining keywords, so neither excluded keyword ever comes up.
        val drawn = (1..60).map { fragment.binding.stMore2.performClick(); next().getStringExtra("classify") }.toSet()
        assertEquals(setOf("助学金政策", "助学金介绍", "大学助学金申报", "高中助学金申报"), drawn)
    }

    /**
     * Builds the group activity from the Intent that the preceding start call queued.
     */
    private fun launchGroup(): ZiXunGroupActivity =
        Robolectric.buildActivity(ZiXunGroupActivity::class.java, next()).setup().get()

    @Test
    fun j10GroupListWithSeveralKeywordsOpensTheReader() {
        ZiXunGroupActivity.start(app, "助学金申报", "大学助学金申报", "高中助学金申报")
        val activity = launchGroup()
        assertEquals("助学金申报", activity.binding.titleBar.title)
        // With two keywords, the list holds articles of either keyword in Constants order, not
        // grouped by keyword.
        val expected = Constants.zixunData.filter { it.keyword == "大学助学金申报" || it.keyword == "高中助学金申报" }
        assertEquals(expected.map { it.title }, activity.binding.rv.titles())
        activity.binding.rv.tap(0)
        started(next(), WebViewActivity::class.java)
    }

    @Test
    fun groupListWithOneKeyword() {
        ZiXunGroupActivity.start(app, "助学金资讯合集", "助学金介绍")
        assertEquals(articles("助学金介绍").map { it.title }, launchGroup().binding.rv.titles())
    }

    @Test
    fun j11ReaderLoadsTheArticleAndCleansEachResource() {
        val item: ZiXun = articles("助学金政策").first()
        WebViewActivity.start(app, item)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, next()).setup().get()
        val web = shadowOf(activity.binding.webView)
        assertEquals(item.title, activity.binding.titleBar.title)
        // The reader loads the article's link, and loading any resource makes it run a script that
        // names js_article_bottom_bar.
        assertEquals(item.article_link, web.lastLoadedUrl)
        web.webViewClient.onLoadResource(activity.binding.webView, "https://articles.example/a.css")
        assertTrue(web.lastEvaluatedJavascript.contains("js_article_bottom_bar"))
    }

    @Test
    fun scriptNamesEveryIdAndClassName() {
        // Each id and class name must appear quoted in the script, with a class name containing a
        // space kept whole, alongside both lookup calls.
        val js = JsCodeGenerateUtil().deleteIds(listOf("a1", "b2")).deleteClassNames(listOf("c3 d4", "e5")).generate()
        listOf("\"a1\"", "\"b2\"", "\"c3 d4\"", "\"e5\"", "getElementById", "getElementsByClassName").forEach {
            assertTrue(it, js.contains(it))
        }
    }
}
