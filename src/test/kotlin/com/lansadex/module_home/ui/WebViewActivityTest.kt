/*
 * Checks how WebViewActivity uses its extras and its back button. A url is loaded in preference to
 * htmlStr. adPosition bottom shows only the bottom slot, while other values hide both slots. Back
 * walks the history only down to the first page that finished loading.
 */
package com.lansadex.module_home.ui

import android.content.Intent
import android.view.View
import com.lansadex.module_home.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    /** Starts the page with the extras ARouter puts on its Intent. */
    private fun open(vararg extras: Pair<String, String>): WebViewActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
    }

    @Test
    fun routedExtrasShowTheHtmlWithTheAdAtTheBottom() {
        val activity = open("title" to "软件工程", "htmlStr" to "<p>软件</p>", "adPosition" to "bottom")
        assertEquals("软件工程", activity.title)
        assertEquals("软件工程", activity.binding.titleBar.title)
        // The html goes through loadDataWithBaseURL, so the shadow records it there.
        assertEquals("<p>软件</p>", shadowOf(activity.binding.webView).lastLoadDataWithBaseURL.data)
        assertEquals(View.GONE, activity.binding.topAd.visibility)
        assertEquals(View.VISIBLE, activity.binding.bottomAd.visibility)
    }

    @Test
    fun urlWinsOverHtmlAndOtherAdPositionsHideBothSlots() {
        val activity = open("url" to "http://fill.example/beijing", "htmlStr" to "<p>x</p>", "adPosition" to "none")
        val web = shadowOf(activity.binding.webView)
        assertEquals("http://fill.example/beijing", web.lastLoadedUrl)
        // With a url present, the html is not loaded at all.
        assertNull(web.lastLoadDataWithBaseURL)
        assertEquals(View.GONE, activity.binding.topAd.visibility)
        assertEquals(View.GONE, activity.binding.bottomAd.visibility)
    }

    @Test
    fun backStopsAtTheFirstFinishedPage() {
        val activity = open("url" to "http://fill.example/a")
        assertEquals(View.GONE, activity.binding.bottomAd.visibility)
        val webView = activity.binding.webView
        val web = shadowOf(webView)
        // The history is redirect, a, b, but only a and b report finished, so the redirect entry
        // never counts as a page.
        web.pushEntryToHistory("http://fill.example/redirect")
        web.pushEntryToHistory("http://fill.example/a")
        web.webViewClient.onPageFinished(webView, "http://fill.example/a")
        web.pushEntryToHistory("http://fill.example/b")
        web.webViewClient.onPageFinished(webView, "http://fill.example/b")
        val back = activity.binding.titleBar.getChildAt(0)
        // First back: the web view goes back from b to a, and the activity stays open.
        back.performClick()
        assertEquals("http://fill.example/a", webView.url)
        assertFalse(activity.isFinishing)
        // Second back: a was the first finished page, so the activity finishes instead of calling
        // goBack again, and the redirect is never reached.
        back.performClick()
        assertEquals(1, web.goBackInvocations)
        assertTrue(activity.isFinishing)
    }
}
