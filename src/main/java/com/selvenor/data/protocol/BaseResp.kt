package com.selvenor.data.protocol

import com.selvenor.ext.toast
import com.selvenor.utils.EventBusUtil

data class BaseResp<T>(
    val code: Int,
    val error: String,
    var data: T,
    var message: String
) {
    /**
     * 服务器返回的数据是否成功
     */
    fun isSuccessful(): Boolean {
        if (code != 0) {
            // Every non-zero code shows the server message as a toast.
            message.toast()
        }
        if (code == 401) {
            // A 401 also posts a token_error event, so listeners can react to an expired token.
            EventBusUtil.sendEvent(MessageEvent<Any>("token_error"))
        }
        return code == 0
    }

    /** Property and getter forms of [isSuccessful] and [data] for the callers that use them. */
    @get:JvmName("successful")
    val isSuccessful: Boolean get() = isSuccessful()
    @JvmName("responseData")
    fun getData(): T = data
}
