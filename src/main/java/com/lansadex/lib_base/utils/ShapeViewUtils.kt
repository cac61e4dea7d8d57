package com.lansadex.lib_base.utils

import android.graphics.drawable.GradientDrawable
import android.view.View

object ShapeViewUtils {

    /**
     * A left-to-right gradient of colors with rounded corners of radius pixels.
     */
    fun setBackground(view: View, colors: IntArray, radius: Float) {
        view.background = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors).apply {
            cornerRadius = radius
        }
    }
}
