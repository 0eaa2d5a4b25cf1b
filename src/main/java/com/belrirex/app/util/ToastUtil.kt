package com.belrirex.app.util

import android.content.Context
import android.widget.Toast

import com.belrirex.app.app.AccountApplication

/**
 * Toast工具类
 * 封装Toast显示
 */
object ToastUtil {

    /**
     * 显示短时间Toast
     * @param context 上下文（可以是Application Context）
     * @param message 消息内容
     */
    fun showShort(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * 显示短时间Toast（使用Application Context）
     * @param message 消息内容
     */
    fun showShort(message: String) {
        // Uses the application instance, so it can be called where no Activity or other Context is
        // at hand.
        Toast.makeText(AccountApplication.getInstance(), message, Toast.LENGTH_SHORT).show()
    }
}
