package com.belrirex.app.util

import android.content.res.Resources

object DensityUtil {

    /**
     * Rounds to nearest for non-negative values: 10dp at density 2.75 is 27.5 + 0.5, so 28 px.
     */
    fun dip2px(dpValue: Float): Int = (dpValue * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    fun screenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
}
