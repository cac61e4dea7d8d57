/*
 * Shows schools in a two-column grid and filters them by the text in the search box. initView
 * builds the adapter before it registers the text watcher, because the lateinit adapter field must
 * be set before any callback uses it. The first load uses an empty query. Each later text change
 * calls the view model's getData with the current text and replaces the items. Tapping a school
 * opens UniversityDetailActivity with json_url and school_name as the "url" and "title" extras.
 */
package com.lansadex.module_home.ui

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.BaseAdAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.showOrHide
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ActivityUniversityListBinding
import com.lansadex.module_home.databinding.ItemUniversityBinding
import com.lansadex.module_home.model.entity.GKSchoolEntity

class UniversityListActivity :
    BaseActivity<GKSchoolViewModel, ActivityUniversityListBinding>(
        ActivityUniversityListBinding::inflate,
        GKSchoolViewModel::class.java
    ) {
    private lateinit var adapter: BaseAdAdapter<GKSchoolEntity>
    override fun initView() {
        setRootStatusBarPadding()
        initAdapter()
        binding.etvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val q = s?.toString() ?: ""
                // No request is made while model is null. Every text change starts a new request,
                // and each reply replaces the list shown.
                model?.getData(q) {
                    adapter.setNewData(it)
                }
            }

        })
    }

    fun initAdapter() {
        adapter = AdapterUtils.createAdRvAdapter<GKSchoolEntity>(
            R.layout.item_university,
            this,
            this::class.java.simpleName
        ) { view, item, _ ->
            val binding = ItemUniversityBinding.bind(view)
            // Glide is bound to the activity, so image loads follow its lifecycle.
            Glide.with(this@UniversityListActivity).load(item.school_pic).into(binding.iv)
            binding.tv.text = item.school_name
            // Each badge is shown only when its exact tag string is in item.tags.
            binding.stvShuangyiliu.showOrHide(item.tags.contains("双一流"))
            binding.stv985.showOrHide(item.tags.contains("985"))
            binding.stv211.showOrHide(item.tags.contains("211"))
        }
        adapter.setOnClickListener {
            val intent = Intent(this@UniversityListActivity, UniversityDetailActivity::class.java)
            intent.putExtra("url", it.json_url)
            intent.putExtra("title", it.school_name)
            startActivity(intent)
        }
        binding.rv.layoutManager = GridLayoutManager(this, 2)
        binding.rv.adapter = adapter
        adapter.setEmptyView(R.layout.item_university_empty)
        model?.getData("") {
            adapter.setNewData(it)
        }
    }
}
