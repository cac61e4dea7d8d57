/*
 * Shows the articles in Constants.zixunData whose keyword matches one or more keywords passed in
 * the launching intent, under a title that is also passed in. The start overloads write the
 * extras, and initView reads them back and filters the list once. The information-flow ad is
 * loaded on every resume and destroyed with the activity.
 */
package com.lansadex.module_zhuxue

import android.content.Context
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_zhuxue.adapter.Group2Adapter
import com.lansadex.module_zhuxue.databinding.ActivityGroup2Binding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class ZiXunGroupActivity : BaseActivity<BaseViewModel, ActivityGroup2Binding>(ActivityGroup2Binding::inflate) {

    companion object {
        /**
         * A call with exactly one keyword resolves to this overload, so the extra is stored as a
         * plain String.
         */
        fun start(context: Context, title: String, classify: String) {
            context.goActivity(ZiXunGroupActivity::class.java) {
                putExtra("classify", classify)
                putExtra("title", title)
            }
        }

        /**
         * With two or more keywords the extra is a String array, which initView reads through
         * getStringArrayExtra, and getStringExtra then yields null.
         */
        fun start(context: Context, title: String, vararg classify: String) {
            context.goActivity(ZiXunGroupActivity::class.java) {
                putExtra("classify", classify)
                putExtra("title", title)
            }
        }
    }

    override fun initView() {
        setRootStatusBarPadding()
        // "classify" holds either a single keyword or an array of keywords
        val classify = intent.getStringExtra("classify")
        val classifyList = intent.getStringArrayExtra("classify")
        binding.titleBar.title = intent.getStringExtra("title")
        val adapter = Group2Adapter()
        binding.rv.adapter = adapter
        // An item is kept when its keyword equals the single keyword or appears in the array. For
        // example, starting with two keywords leaves classify null, so only the array test can
        // match.
        val list = Constants.zixunData.filter { item ->
            item.keyword == classify || classifyList?.let {
                item.keyword in it
            } ?: false
        }
        adapter.setNewData(list)
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
}
