package com.dalroto.module_video.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.lansadex.lib_base.recycler.load
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * The player view with a cover image behind its title.
 */
class CoverVideoPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    StandardGSYVideoPlayer(context, attrs) {

    val coverImage = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }

    init {
        addView(coverImage, 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Shows the image at url (Glide) as the cover. */
    fun loadCoverByUrl(url: String) = coverImage.load(url)
}
