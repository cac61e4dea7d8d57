package com.lansadex.module_home.ui

import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import localserver.idleUntil
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Lays the list out on a tall screen and returns its rows.
 */
fun RecyclerView.rows(): List<View> {
    measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(6000, MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 6000)
    return (0 until childCount).map { getChildAt(it) }
}

/**
 * Waits until the list shows rows whose text at id is texts.
 */
fun RecyclerView.awaitTexts(id: Int, texts: List<String>) {
    idleUntil { rows().map { it.text(id) } == texts }
}

fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
