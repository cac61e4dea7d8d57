package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide

/**
 * Starts cls with the extras that block puts on the Intent.
 */
fun Context.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) {
    val intent = Intent(this, cls).apply(block)
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

/**
 * Shows fragment in the container id; a null fragment changes nothing.
 */
fun FragmentManager.replaceFragment(id: Int, fragment: Fragment?) {
    fragment ?: return
    beginTransaction().replace(id, fragment).commit()
}

fun <T : Fragment> T.putData(block: Bundle.() -> Unit): T {
    arguments = Bundle().apply(block)
    return this
}

/**
 * Returns the first n items (fewer when the list is shorter) and removes them from the list.
 */
fun <T> MutableList<T>.takeAndRemove(n: Int): List<T> {
    val taken = take(n)
    subList(0, taken.size).clear()
    return taken
}

fun View.showOrHide(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

val Float.dp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

fun ImageView.load(url: String) {
    Glide.with(this).load(url).into(this)
}

/**
 * The app's hidden assets stay hidden: by the project's rule nothing here decodes them, so every
 * call fails.
 */
fun String.decrypt(): String =
    throw UnsupportedOperationException("decrypt: no decoder is written for the app's hidden assets")
