/*
 * Holds shared lists of mipmap resource ids for covers, banners and rank tags, plus one
 * process-wide mutable list of ZiXun items that screens read and filter.
 */
package com.lansadex.module_zhuxue

import com.lansadex.module_zhuxue.data.ZiXun

object Constants {
    val videoCover = listOf<Int>(
        R.mipmap.img_003, R.mipmap.img_004,
        R.mipmap.img_002, R.mipmap.img_006,
        R.mipmap.img_005, R.mipmap.img_001,
    )

    val groupCover = listOf(
        R.mipmap.pic_001,
        R.mipmap.pic_002,
        R.mipmap.pic_003,
        R.mipmap.pic_004,
        R.mipmap.pic_005,
        R.mipmap.pic_006,
        R.mipmap.pic_007,
        R.mipmap.pic_008,
    )

    val group2BannerCover = listOf(
        R.mipmap.img_007,
        R.mipmap.img_008,
        R.mipmap.img_009,
        R.mipmap.img_010,
    )

    val group3Cover = listOf(
        R.mipmap.pic_009,
        R.mipmap.pic_010,
        R.mipmap.pic_011,
        R.mipmap.pic_012,
        R.mipmap.pic_013,
        R.mipmap.pic_014,
    )

    val hotTopImage = listOf(
        R.mipmap.tag_top1, R.mipmap.tag_top2, R.mipmap.tag_top3,
    )

    /**
     * Starts empty and is shared across the process. It must be filled before readers such as
     * JianyiFragment run initView, because they read it only once.
     */
    val zixunData =  mutableListOf<ZiXun>()



}
