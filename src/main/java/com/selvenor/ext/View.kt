/*
 * Data-binding adapters for throttled clicks and visibility; the object's name shadows
 * android.view.View, so the platform class is written out in full.
 */
package com.selvenor.ext

import androidx.databinding.BindingAdapter

object View {

    /**
     * 数据绑定 防多次点击事件
     */
    @BindingAdapter(requireAll = false,value = ["throttleClicks"])
    @JvmStatic
    fun setThrottleClicks(view: android.view.View, throttleClicks: Runnable?) {
        view.throttleClicks {
            throttleClicks?.run()
        }
    }

    /**
     * 数据绑定 控制显示隐藏
     */
    @BindingAdapter(requireAll = false, value = ["visibleOrInvisible", "visibleOrGone"])
    @JvmStatic
    fun setViewVisible(view: android.view.View, visibleOrInvisible: Boolean?, visibleOrGone: Boolean?) {
        visibleOrInvisible?.let {
            view.visibility = if (it) android.view.View.VISIBLE else android.view.View.INVISIBLE
        }
        // When both attributes are set, this one runs last and decides the visibility.
        visibleOrGone?.let {
            view.visibility = if (it) android.view.View.VISIBLE else android.view.View.GONE
        }
    }
}
