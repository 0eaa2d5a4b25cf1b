package com.belrirex.app.constants

import com.belrirex.app.R

/**
 * Rows of the "me" tab; index 0 is the header row and has no entry of its own.
 */
object CenterRes {

    val NAMES = arrayOf("", "会员中心", "回收站", "使用帮助", "关于我们", "设置")

    /**
     * Must stay index-aligned with NAMES; the 0 fills the header slot, which has no icon.
     */
    val ICONS = intArrayOf(
        0, R.drawable.icon_center_vip, R.drawable.icon_center_recycle, R.drawable.icon_center_help,
        R.drawable.icon_center_about, R.drawable.icon_center_set
    )
}
