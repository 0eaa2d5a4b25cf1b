/*
 * Registers the app with the Alipay SDK and runs its authorization flow. startAuth calls authV2
 * synchronously, parses the returned "result" string into key/value pairs, and then reports either
 * an auth_code or a failure through the callbacks. init registers the app.
 */
package com.belrirex.app.util

import android.app.Activity
import android.content.Context
import android.util.Log

import com.alipay.sdk.app.AlipayApi
import com.alipay.sdk.app.AuthTask

/**
 *
 * @ClassName:      AlipayAuthManager
 * @Description:    支付宝授权管理类
 */
object AlipayAuthManager {

    /**
     * 初始化支付宝SDK
     */
    fun init(context: Context) {
        AlipayApi.registerApp(context, "YOUR_ALIPAY_APP_ID")
    }

    /**
     * 启动支付宝授权
     * @param authInfo 授权信息
     * @param onSuccess 成功回调，返回auth_code
     */
    fun startAuth(authInfo: String, context: Activity, onSuccess: (String) -> Unit, onError: () -> Unit) {
        val authTask = AuthTask(context)
        val authResult = authTask.authV2(authInfo, true)
        // getValue throws if the map returned by authV2 has no "result" key.
        val resultStatus = authResult.getValue("result");

        val map = parseResultToMap(resultStatus)


        // 检查是否包含auth_code
        if (map.containsKey("auth_code")) {
            val authCode = map["auth_code"]
            // 授权成功
            android.util.Log.e("AlipayAuthManager", "授权成功")
            onSuccess(authCode ?: "")
        } else {
            // 授权失败或被取消
            android.util.Log.e("AlipayAuthManager", "授权失败，错误信息: $authResult")
            onError()
        }
    }
    /**
     * Splits on '&', then splits each piece on the first '=' only. Pieces without '=' are dropped,
     * and a repeated key keeps its last value. For example, "a=1&auth_code=x=y&z" gives {a=1,
     * auth_code=x=y}, and an empty string gives an empty map.
     */
    fun parseResultToMap(result: String): Map<String, String> {
        return result.split("&")
            .map { it.split("=", limit = 2) }
            .filter { it.size == 2 }
            .associate { it[0] to it[1] }
    }
}
