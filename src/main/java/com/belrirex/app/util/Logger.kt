package com.belrirex.app.util

import android.content.Context
import android.util.Log
import android.widget.Toast

/**
 * @ClassName:      Logger
 * @Description:    日志记录工具类
 */
object Logger {
    // 自定义TAG
    const val TAG = "xywallet"

    // 是否处于开发环境的标记
    const val DEBUG = true

    //显示toast
    fun toast(context: Context?, content: String?) {
        // A null context makes makeText throw.
        Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
    }

    /**
     * 记录调试信息
     *
     * @param tag 日志标签
     * @param msg 调试信息
     */
    fun debug(tag: String?, msg: String) {
        // DEBUG is a compile-time constant, so when it is false these calls log nothing.
        if (DEBUG) {
            Log.d(tag, msg)
        }
    }

    /**
     * 记录调试信息
     *
     * @param msg 调试信息
     */
    fun debug(msg: String) {
        if (DEBUG) {
            Log.d(TAG, msg)
        }
    }

    fun e(tag: String?, error: String) {
        if (DEBUG) {
            Log.e(tag, error)
        }
    }

    fun e(error: String) {
        if (DEBUG) {
            // Arrow prefix makes messages under the default tag easy to find.
            Log.e(TAG, "------->${error}")
        }
    }
}
