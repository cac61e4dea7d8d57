/*
 * Launches MainActivity as the launcher would and collects every shown text in view-tree order. It
 * then checks the entry labels, one news title, an entry click and an ARouter route.
 */
package com.lansadex.baseproject

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.module_home.ui.UniversityListActivity
import com.lansadex.module_home.ui.WebViewActivity
import com.lansadex.module_zhuxue.Constants
import localserver.TestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's start from the launcher, and the README's start command: it runs this class and reads the screen's texts it prints.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsEntriesAndTabsAndAnEntryOpensItsScreen() {
        // The local server is read only when no http.proxyHost is set; otherwise requests use the
        // configured proxy.
        if (System.getProperty("http.proxyHost") == null) TestServer.port
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        val texts = texts(activity.window.decorView)
        println(texts.joinToString("\n"))
        // The six entry labels are the first texts in tree order, so they come before any other
        // text on the screen.
        assertEquals(listOf("专业", "查分", "大学", "政策", "建议", "助学"), texts.take(6))
        assertTrue(Constants.zixunData.first { it.keyword == "扶贫政策" }.title in texts)

        activity.binding.tvUniversity.performClick()
        assertEquals(UniversityListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // The WEB_VIEW_PAGE path must resolve to WebViewActivity. The route starts it on the
        // application, so its Intent is read from the application, not from the activity.
        ARouter.getInstance().build("/wl/route/WEB_VIEW_PAGE").navigation()
        val routed = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, routed.component?.className)
    }

    /**
     * Walks the tree depth-first. A view that is not shown is skipped along with its whole
     * subtree, and blank texts are dropped.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
