/*
 * Drops clicks within timeout milliseconds of the last accepted one; with 1000, clicks 800 ms
 * apart fire once, 1200 ms apart twice.
 */
package com.selvenor.ext

import android.os.SystemClock
import android.view.View

/**
 * 在 timeout 毫秒内只响应一次点击
 */
internal class ThrottleClick(private val timeout: Long, private val onNext: (v: View) -> Unit) :
    View.OnClickListener {
    private var lastClickTime = 0L
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClickTime > timeout) {
            onNext(v)
            lastClickTime = SystemClock.elapsedRealtime()
        }
    }
}
