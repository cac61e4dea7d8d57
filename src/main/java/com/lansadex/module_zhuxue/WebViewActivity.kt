/*
 * Shows one ZiXun article in a WebView, with the item passed in through the start helper as a
 * serializable extra under the key "data". Once the title is set, a WebViewClient reruns a
 * generated script on every loaded resource to strip chosen elements from the page by id and class
 * name. An information-flow ad is loaded into the ad view on each resume and destroyed when the
 * activity is destroyed.
 */
package com.lansadex.module_zhuxue

import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_zhuxue.data.ZiXun
import com.lansadex.module_zhuxue.databinding.ActivityZhuxueWebviewBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class WebViewActivity : BaseActivity<BaseViewModel, ActivityZhuxueWebviewBinding>(ActivityZhuxueWebviewBinding::inflate) {

    companion object {
        fun start(context: Context, item: ZiXun) {
            // The key "data" must match the one read back by getSerializableExtra in initView.
            context.goActivity(WebViewActivity::class.java) { putExtra("data", item) }
        }
    }

    override fun initView() {
        setTopView(binding.titleBar)
        // If the extra is missing or not a ZiXun, initView returns here, and the title and WebView
        // stay unset.
        val data = intent.getSerializableExtra("data") as? ZiXun ?: return
        binding.titleBar.setTitle(data.title)
        // The client is set before loadUrl so that the page's first resource loads are already
        // intercepted.
        binding.webView.webViewClient = object : WebViewClient() {
            // This callback fires for each resource the page loads, so the removal script runs
            // many times and also catches elements that appear after the first pass.
            override fun onLoadResource(view: WebView, url: String) {
                super.onLoadResource(view, url)
                // Hide the article page's extra bars, widgets and embedded cards
                val js = JsCodeGenerateUtil().deleteIds(
                    listOf(
                        "unlogin_bottom_bar",
                        "meta_content",
                        "js_article_bottom_bar",
                        "content_bottom_area",
                        "rich_pages",
                    )
                ).deleteClassNames(
                    listOf(
                        "rich_pages wxw-img",
                        "rich_media_tool_area",
                        "mp_profile_iframe_wrp",
                        "js_editor_qqmusic js_uneditable qqmusic_iframe custom_select_card mp_common_widget js_wx_tap_highlight"
                    )
                ).generate()
                // The null callback means the script's result is ignored.
                binding.webView.evaluateJavascript(js, null)
            }
        }
        binding.webView.loadUrl(data.article_link)
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }
}
