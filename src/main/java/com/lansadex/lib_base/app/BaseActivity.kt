/*
 * onCreate shows the binding's root, then makes the view model, then fills ARouter extras, so a
 * subclass's initView sees all three ready. One loading dialog at a time is held and dismissed on
 * destroy.
 */
package com.lansadex.lib_base.app

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Inflates the screen's binding, makes its view model (none without vmClass), fills the ARouter
 * extras and then runs initView.
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM>? = null
) : AppCompatActivity() {

    lateinit var binding: VB
    var model: VM? = null
    private var loading: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        // Scoped to this activity through ViewModelProvider; stays null when no vmClass is passed.
        model = vmClass?.let { ViewModelProvider(this).get(it) }
        ARouter.getInstance().inject(this)
        initView()
    }

    abstract fun initView()

    fun setRootStatusBarPadding() = setTopView(binding.root)

    fun setTopView(view: View) = view.addStatusBarPadding()

    fun showLoading(text: String) {
        // The previous dialog is dismissed first so at most one is held.
        stopLoading()
        loading = AlertDialog.Builder(this).setMessage(text).setCancelable(false).show()
    }

    fun stopLoading() {
        loading?.dismiss()
        loading = null
    }

    fun showToast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()

    override fun onDestroy() {
        // Dismissed before destruction so the dialog does not outlive its window.
        stopLoading()
        super.onDestroy()
    }
}

/**
 * Moves the view's content below the status bar.
 */
internal fun View.addStatusBarPadding() {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
    // Adds to the existing padding: 8 px with a 63 px bar becomes 71, and a second call would add
    // the bar again; without the system dimen the height is 0.
    setPadding(paddingLeft, paddingTop + height, paddingRight, paddingBottom)
}
