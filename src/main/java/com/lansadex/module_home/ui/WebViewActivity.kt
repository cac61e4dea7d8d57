/*
 * Shows either a remote page or an HTML string in a WebView, with a title bar and a single
 * information-flow ad slot, all driven by route arguments injected into its fields. initView
 * chooses the content source and installs a WebViewClient. That client's onPageFinished records
 * the first finished URL and calls appendHeader, and its onLoadResource calls deleteElement. The
 * back button goes through canGoBack, which compares the current history entry with that recorded
 * URL. appendHeader and deleteElement each inject JavaScript only while their private flag is
 * true.
 */
package com.lansadex.module_home.ui

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module_home.databinding.ActivityWebViewBinding
import com.sc.lib_ad.AdUtils

@Route(path = "/wl/route/WEB_VIEW_PAGE")
class WebViewActivity : BaseActivity<BaseViewModel, ActivityWebViewBinding>(ActivityWebViewBinding::inflate) {

    /**
     * Route arguments filled by ARouter's Autowired injection; an empty string means the argument
     * was not given.
     */
    @JvmField @Autowired var url: String = ""
    @JvmField @Autowired var htmlStr: String = ""
    @JvmField @Autowired var title: String = ""

    /**
     * Any value other than "top" or "bottom" hides both ad containers and loads no ad at all.
     */
    @JvmField @Autowired var adPosition: String = "top" // "top" or "bottom"

    override fun initView() {
        setRootStatusBarPadding()

        binding.titleBar.setTitle(title)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Only the first finished page is recorded, and later navigations leave it
                // unchanged. A null URL falls back to the url argument, which is empty when an
                // HTML string was loaded.
                if (!isInitialPageFinished) {
                    isInitialPageFinished = true
                    initialPageFinishedUrl = url ?: this@WebViewActivity.url
                }
                // Runs after every finished page, not just the first, so with the flag on each
                // navigation gets its own injected meta and style.
                appendHeader()
            }

            override fun onLoadResource(view: WebView?, url: String?) {
                super.onLoadResource(view, url)
                // Called for each resource the page requests, so the removal script reruns as
                // content streams in; it returns at once while shouldDeleteElement is false.
                deleteElement()
            }
        }
        // url wins when both url and htmlStr are set. If both are empty, nothing is loaded and the
        // WebView stays blank.
        if (url.isNotEmpty()) {
            binding.webView.loadUrl(url)
        } else if (htmlStr.isNotEmpty()) {
            // The full HTML is logged, then loaded with a null base URL, so relative links and
            // image paths inside it have nothing to resolve against.
            LoggerUtils.d(htmlStr)
            // 加载 HTML 字符串
            binding.webView.loadDataWithBaseURL(
                null,
                htmlStr,
                "text/html",
                "UTF-8",
                null
            )
        }

        binding.titleBar.setBackClick {
            // Steps back inside the WebView only while there is history past the first finished
            // page; otherwise the activity closes.
            if (canGoBack()) {
                binding.webView.goBack()
            } else {
                finish()
            }
        }
        LoggerUtils.d(adPosition)
        when(adPosition){
            "top" -> {
                binding.bottomAd.visibility = View.GONE
                AdUtils.getInstance().loadInformationFlowAd(this, null, binding.topAd)
            }
            "bottom" -> {
                binding.topAd.visibility = View.GONE
                AdUtils.getInstance().loadInformationFlowAd(this, null, binding.bottomAd)
            }
            else -> {
                binding.topAd.visibility = View.GONE
                binding.bottomAd.visibility = View.GONE
            }
        }
    }


    /**
     * Written once by onPageFinished; canGoBack treats the recorded URL as the floor of back
     * navigation.
     */
    private var isInitialPageFinished = false
    private var initialPageFinishedUrl: String = ""

    private fun canGoBack(): Boolean {
        val currentUrl = binding.webView.copyBackForwardList().currentItem?.url
        // Example: load A, which redirects to B, so the recorded URL is B. On B the current URL
        // equals B, so this returns false even though the WebView could go back to A. After
        // following a link to C, the current URL is C and history exists, so it returns true.
        return currentUrl != null && currentUrl != initialPageFinishedUrl && binding.webView.canGoBack()
    }

    private var shouldAppendHTMLHeader = false

    private fun appendHeader() {
        if (!shouldAppendHTMLHeader) {
            return
        }
        // Used only by the .TitleCenter rule in the injected CSS.
        val fontSize = 23
        // Adds a non-zooming viewport and a stylesheet, and turns off text selection. Stripping
        // height, width and style from every img lets the stylesheet's img rule take effect
        // instead.
        val js = """
                    var head = document.getElementsByTagName('head')[0]
                    var meta = document.createElement('meta');
                    meta.setAttribute('name', 'viewport');
                    meta.setAttribute('content', 'width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no');
                    head.appendChild(meta);
                    
                    var style = document.createElement('style');
                    style.innerHTML = "body { margin: 10; padding: 0;  font-size: 18px; color: #000000; } img { width: 300; } .TitleCenter {font-size: ${fontSize}px; text-align: center;}";
                    head.appendChild(style);
                    document.documentElement.style.webkitUserSelect='none';
                    
                    var images = document.getElementsByTagName('img');
                    for (var i = 0; i < images.length; i++) {
                        var img = images[i];
                        img.removeAttribute('height');
                        img.removeAttribute('width');
                        img.removeAttribute('style');
                    }
                    """
        // The result callback is null, so any value the script returns is ignored.
        binding.webView.evaluateJavascript(js, null)
    }


    private var shouldDeleteElement: Boolean = false

    private fun deleteElement() {
        if (!shouldDeleteElement) {
            return
        }
        // joinToString wraps the list in quotes, producing
        // 'float-btn','sax_pv_count','OURGAME_DIV' inside the JS array. With the 'header.' prefix,
        // the second list becomes 'header.hd_s1','header.header'. The attribute list becomes
        // '[sax-type="sax_5"]'. Class strings with spaces match only elements carrying all of
        // those classes. The while loop keeps removing elements[0] because getElementsByClassName
        // returns a live collection that shrinks as nodes leave.
        val script = """
                var ids = [${listOf("float-btn", "sax_pv_count", "OURGAME_DIV").joinToString("','", "'", "'")}];
                for (var i = 0; i < ids.length; i++) {
                    var element = document.getElementById(ids[i]);
                    if (element) {
                        element.parentNode.removeChild(element);
                    }
                }

                var headerClassNames = [${
                listOf("hd_s1", "header").joinToString("','header.", "'header.", "'")
        }];
                for (var i = 0; i < headerClassNames.length; i++) {
                    var element = document.querySelector(headerClassNames[i]);
                    if (element) {
                        element.parentNode.removeChild(element);
                    }
                }

                var classNames = [${
                listOf(
                    "fl_words rf j_cmnt_bottom",
                    "article-info",
                    "area-aboveTieList js-area-aboveTieList",
                    "area-blowContent js-area-blowContent",
                    "area-content js-area-content",
                    "area-topBanner js-area-topBanner",
                    "backflow-floating js-open-app",
                    "bottomBox",
                    "comment-link",
                    "ldy_art_bottom_button_box j_callST",
                    "m-linkCard",
                    "main-openApp js-open-app",
                    "mob-top domMob domMobile",
                    "js-area-buoys",
                    "js-recommend-vip",
                    "s-tip js-open-app",
                    "recommend js-recommend",
                    "operate",
                    "weibo_info look_info"
                ).joinToString("','", "'", "'")
            }];
                for (var i = 0; i < classNames.length; i++) {
                    var elements = document.getElementsByClassName(classNames[i]);
                    while (elements.length > 0) {
                        elements[0].parentNode.removeChild(elements[0]);
                    }
                }

                var customAttributes = [${listOf("sax-type=\"sax_5\"").joinToString("]','[", "'[", "]'")}];
                for (var i = 0; i < customAttributes.length; i++) {
                    var elements = document.querySelectorAll(customAttributes[i]);
                    elements.forEach(function(element) {
                        element.parentNode.removeChild(element);
                    });
   
                }

            """.trimIndent()

        // Every removal first checks that the element exists, so rerunning on each resource load
        // does nothing once the targets are gone.
        binding.webView.evaluateJavascript(script, null)
    }


}
