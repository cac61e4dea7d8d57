/*
 * Shows a row of level-2 major categories above an expandable list of level-3 groups and their
 * majors, with a search box. The level-2 names load once in initView. Both selecting a category
 * and editing the search text go through updateLevel3AdapterSource, which asks the view model for
 * a new tree and replaces level3Data. The click handler changes isExpanded flags on level3Data in
 * place and then resubmits it. Tapping a leaf opens a web page route with the entry's xiangjie
 * text. The ad loads in onResume and is released in onDestroy.
 */
package com.lansadex.module_home.ui

import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module_home.R
import com.lansadex.module_home.adapter.HierarchicalAdapter
import com.lansadex.module_home.adapter.HierarchicalData
import com.lansadex.module_home.adapter.MajorLevel2Adapter
import com.lansadex.module_home.databinding.ActivityMajorListBinding
import com.lansadex.module_home.databinding.ItemMajorMain1Binding
import com.lansadex.module_home.databinding.ItemMajorSubBinding
import com.lansadex.module_home.model.entity.GKZhuanYeEntity
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.sc.lib_ad.AdUtils
import com.sc.lib_ad.destroyInformationFlowAd

class MajorActivity :
    BaseActivity<GKZhuanYeViewModel, ActivityMajorListBinding>(
        ActivityMajorListBinding::inflate,
        GKZhuanYeViewModel::class.java
    ) {
    private val level2Adapter = MajorLevel2Adapter()
    private lateinit var level3Adapter: HierarchicalAdapter<GKZhuanYeEntity>
    /**
     * This is an index into level2Titles. It starts at 0, so the first category is shown once the
     * names arrive. If a clicked title is not in the list, indexOf gives -1, getOrNull then
     * returns null, and no reload happens.
     */
    private var level2Index: Int = 0
    private var level2Titles: List<String> = listOf()
    /**
     * Holds the latest tree from the view model. The expand and collapse handler edits its nodes
     * directly, so it must be the same list the adapter was given.
     */
    private var level3Data: List<HierarchicalData<GKZhuanYeEntity>> = listOf()
    override fun initView() {
        setRootStatusBarPadding()
        initLevel2Adapter()
        // level3Adapter must exist before the getLevel2 callback runs, because that callback
        // triggers an update on it.
        initLevel3Adapter()
        model?.getLevel2 {
            level2Titles = it
            level2Adapter.setNewData(it)
            level2Adapter.setSelectItem(level2Index)
            updateLevel3AdapterSource()
        }
        binding.etvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Every text change starts a new load, and the view model cancels the one still
            // running.
            override fun afterTextChanged(s: Editable?) = updateLevel3AdapterSource()
        })
    }

    private fun initLevel2Adapter() {
        val flexboxLayoutManager = FlexboxLayoutManager(this)
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        binding.rvMain0.layoutManager = flexboxLayoutManager
        binding.rvMain0.adapter = level2Adapter
        level2Adapter.setOnClickListener {
            // indexOf returns the first equal title, so duplicate names always select the first
            // occurrence.
            level2Index = level2Titles.indexOf(it)
            updateLevel3AdapterSource()
        }
    }

    private fun updateLevel3AdapterSource() {
        // Nothing to load until level2Titles holds the level-2 names; their arrival refreshes
        // again. The current search text is passed on every refresh.
        val level2 = level2Titles.getOrNull(level2Index) ?: return
        model?.getLevel3(level2, binding.etvSearch.text.toString()) {
            level3Data = it
            level3Adapter.updateData(level3Data)
        }
    }

    private fun initLevel3Adapter() {
        level3Adapter = HierarchicalAdapter<GKZhuanYeEntity>(R.layout.item_major_main1, R.layout.item_major_sub,
            level1Bind = { view, item ->
                with(ItemMajorMain1Binding.bind(view)) {
                    tv.text = item.title
                    // The icon and the text share the group's expanded state. apply sets tv first,
                    // then returns the same Boolean to iv.
                    when (item.isExpanded) {
                        true -> iv.isSelected = true.apply { tv.isSelected = true }
                        false -> iv.isSelected = false.apply { tv.isSelected = false }
                    }
                }
            },
            level2Bind = { view, item ->
                with(ItemMajorSubBinding.bind(view)) {
                    tv.text = item.title
                }
            }).apply {
            setOnClickListener {
                // Level-0 nodes are groups, and any other level is treated as a leaf entry.
                if (it.level == 0) {
                    if (!it.isExpanded) {
                        // Only one group stays open at a time. Opening a group first collapses the
                        // open one together with its children. For example, opening B while A is
                        // open leaves A and its children collapsed, and B and its children
                        // expanded. Children's flags always follow their group's flag.
                        level3Data.find { it.isExpanded }?.apply { isExpanded = false }
                            ?.list?.forEach { it.isExpanded = false }
                        it.isExpanded = true
                        it.list?.forEach { it.isExpanded = true }
                    } else {
                        it.isExpanded = false
                        it.list?.forEach { it.isExpanded = false }
                    }
                    // The same list object is resubmitted after the in-place edits.
                    level3Adapter.updateData(level3Data)
                } else {
                    LoggerUtils.d(it.link?.xiangjie ?: "")
                    // Opens the web page route with the entry title and its xiangjie HTML. A null
                    // link sends an empty string.
                    ARouter.getInstance().build("/wl/route/WEB_VIEW_PAGE").withString("title", it.title)
                        .withString("htmlStr", it.link?.xiangjie ?: "")
                        .withString("adPosition", "bottom")
                        .navigation()
                }
            }
        }
        binding.rvMain1.layoutManager = LinearLayoutManager(this)
        binding.rvMain1.adapter = level3Adapter
        // The list starts empty until the first load returns.
        level3Adapter.updateData(level3Data)
    }

    override fun onResume() {
        super.onResume()
        // Reloads the information-flow ad into binding.ad each time the activity resumes.
        AdUtils.getInstance()
            .loadInformationFlowAd(this, null, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
}
