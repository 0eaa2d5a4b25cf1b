/*
 * OkHttp interceptor that writes each request and its response to the log file, with method, URL,
 * headers and decoded bodies. The request body is copied into a separate buffer before the call
 * proceeds. The response body is read from a clone of its fully buffered source, so the caller can
 * still consume it. A query parameter log=false skips all logging for that request.
 */
package com.selvenor.data.net

import com.blankj.utilcode.util.LogUtils

import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException

import okhttp3.Interceptor
import okhttp3.Response

import okio.Buffer

import org.json.JSONObject

class LoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var charset: Charset? = Charset.forName("UTF-8")
        val request = chain.request()
        val requestBody = request.body
        // Splitting on "&" and "=" does no URL decoding, so values are compared in their raw
        // encoded form.
        val queryParams = request.url.toUrl().query?.split("&")
        val queryMap = HashMap<String, String>()
        queryParams?.let {
            if (it.isNotEmpty()) {
                it.forEach { param ->
                    val p = param.split("=")
                    // A query parameter without "=" is kept with an empty value.
                    queryMap[p[0]] = p.getOrElse(1) { "" }
                }
                // Only the exact value false opts out: for ?a=1&log=false the request goes
                // straight through unlogged.
                if (queryMap["log"] == "false") {
                    //取消拦截打印
                    return chain.proceed(request)
                }
            }
        }
        var bodyString: String? = null
        if (requestBody != null) {
            val requestBuffer = Buffer()
            // Writing into a separate buffer lets the body text be logged before the request is
            // sent.
            requestBody.writeTo(requestBuffer)
            val contentType = requestBody.contentType()
            if (contentType != null) {
                // The content type's charset replaces UTF-8 only when the content type declares
                // one.
                charset = contentType.charset(charset)
            }
            bodyString = requestBuffer.readString(charset!!)
        }
        LogUtils.file(
            String.format(
                "发送请求\nmethod：%s\nurl：%s\nheaders: %s\nbody：%s",
                request.method, request.url, request.headers, bodyString
            )
        )
        val response = chain.proceed(request)
        val responseBody = response.body!!
        val source = responseBody.source()
        source.request(Long.MAX_VALUE) // Buffer the entire body.
        val buffer = source.buffer()
        charset = Charset.forName("UTF-8")
        val contentType = responseBody.contentType()
        if (contentType != null) {
            try {
                charset = contentType.charset(charset)
            } catch (e: UnsupportedCharsetException) {
                e.printStackTrace()
            }

        }
        // Reading from a clone leaves the original buffer intact, so downstream code still
        // receives the full body.
        val responseBuffer = buffer.clone()
        val responseBodyString = responseBuffer.readString(charset!!)
        try {
            val jsonObject = JSONObject(responseBodyString)
            jsonObject.getInt("code")
        } catch (e: Exception) {
            // 不是有效的JSON字符串
        }


        LogUtils.file(
            String.format(
                "收到响应\n%s %s\n请求url：%s\n请求body：%s\n响应body：%s",
                response.code,
                response.message,
                response.request.url,
                bodyString,
                responseBodyString
            )
        )
        return response
    }
}
