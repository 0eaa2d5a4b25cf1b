/*
 * Callback that HandlerController runs on the main thread for its key.
 */
package com.selvenor.utils

import android.os.Message

/**
 * Handler任务接口
 */
interface HandlerTask {
    fun execute(msg: Message)
}
