/*
 * Turns any Throwable from a network call into an ApiException with a numeric code and a message
 * for display.
 */
package com.selvenor.data.net

import android.net.ParseException

import com.google.gson.JsonParseException

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLHandshakeException

import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException

class ExceptionHandler {
    companion object {
        /**
         * Example: a SocketTimeoutException gives code 1006, and an unlisted exception gives 1000
         * with its own message, or a fixed fallback when that message is null.
         */
        fun handle(e: Throwable): ApiException {
            // An existing ApiException is returned as is, keeping its code.
            return if (e is ApiException) {
                e
            } else when (e) {
                is JsonParseException,
                is JSONException,
                is ParseException -> ApiException(1001, "解析错误")
                is ConnectException,
                is UnknownHostException -> ApiException(1002, "连接失败")
                is ConnectTimeoutException,
                is SocketTimeoutException -> ApiException(1006, "网络连接超时")
                is SSLHandshakeException -> ApiException(1005, "证书验证失败")
                else -> ApiException(1000, e.message ?: "未知错误")
            }
        }
    }
}
