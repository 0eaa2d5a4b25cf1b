/*
 * Shows a modal list popup half of DensityUtil.screenWidth() wide, tall enough for at most five
 * rows, and dims the window of the Activity it was built with while it is open. show lowers that
 * window's alpha to 0.7, and the dismiss listener the popup registers on itself restores it to
 * 1.0.
 */
package com.belrirex.app.ui.dialog

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Message
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.appcompat.widget.ListPopupWindow
import com.belrirex.app.util.DensityUtil

class ListPopWindow(context: Context, size: Int) : ListPopupWindow(context),
    PopupWindow.OnDismissListener {
    companion object {
        var ITEM_HEIGHT: Int = DensityUtil.dip2px(45f)
    }

    /**
     * The cast throws ClassCastException at construction unless the context is an Activity.
     */
    private val mContext: Activity = context as Activity

    init {


        setWidth(DensityUtil.screenWidth() / 2)
        height = getTotalHeight(size)
        isModal = true// 设置为true才可以屏蔽物理按键

        initView()
        setOnDismissListener(this)
    }

    private fun getTotalHeight(size: Int): Int {
        // For example, 3 items give 3 * ITEM_HEIGHT, while 8 items are capped at 5 * ITEM_HEIGHT,
        // so longer lists scroll.
        return if (size > 5) ITEM_HEIGHT * 5 else size * ITEM_HEIGHT
    }

    var mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                backgroundAlpha(msg.obj as Float)
            }
        }
    }

    /**
     * 设置屏幕透明度
     */
    fun backgroundAlpha(bgAlpha: Float) {
        val lp: WindowManager.LayoutParams = mContext.window.attributes
        lp.alpha = bgAlpha
        mContext.window.attributes = lp
        mContext.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

    }

    override fun show() {
        super.show()
        backgroundAlpha(0.7f)

    }

    private fun initView() {


    }

    override fun onDismiss() {
        backgroundAlpha(1.0f)
    }
}
