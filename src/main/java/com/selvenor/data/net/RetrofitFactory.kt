/*
 * Builds and caches one Retrofit instance per base URL, each backed by an OkHttp client with a
 * Gson converter, fixed timeouts and two interceptors. The first interceptor adds JSON headers and
 * the stored session token to every request. The second logs full bodies with the token header
 * redacted. Callers use getInstance and then create to get API service implementations.
 */
package com.selvenor.data.net

import com.selvenor.common.BaseConstant.Companion.CONNECT_TIMEOUT
import com.selvenor.common.BaseConstant.Companion.READ_TIMEOUT
import com.selvenor.common.BaseConstant.Companion.SERVICE_ADDRESS
import com.blankj.utilcode.util.SPUtils

import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitFactory constructor(baseUrl: String) {
    private val interceptor: Interceptor
    private val retrofit: Retrofit

    init {
        // The token is read from preferences on every request, so a newly saved token takes effect
        // without rebuilding the client.
        interceptor = Interceptor { chain ->
            //添加header
            val request = chain.request().newBuilder()
                .addHeader("Content-Type", "application/json") //表示格式为json
                .addHeader("charset", "UTF-8")
                .addHeader("Usertoken", SPUtils.getInstance().getString("TOKEN"))
                .build()
            chain.proceed(request)  //返回一个处理后的
        }
        // interceptor must already be assigned here, since initClient reads it.
        retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(initClient())
            .build()
    }

    private fun initClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(interceptor)//请求头interceptor
            .addInterceptor(initLogInterceptor())
            .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)  //设置超时
            .build()
    }

    //日志拦截
    private fun initLogInterceptor(): Interceptor {
        val mInterceptor = HttpLoggingInterceptor()
        mInterceptor.level = HttpLoggingInterceptor.Level.BODY //log打印级别，决定了log显示的详细程度
        // keep the session token out of the log output
        mInterceptor.redactHeader("Usertoken")
        return mInterceptor
    }

    fun <T> create(service: Class<T>): T {
        return retrofit.create(service)
    }

    companion object {
        private val instances: MutableMap<String, RetrofitFactory> = LinkedHashMap()
        /**
         * A repeat call with the same base URL returns the cached factory instead of building a
         * new client.
         */
        fun getInstance(baseUrl: String = SERVICE_ADDRESS): RetrofitFactory {
            var instance = instances[baseUrl]
            if (instance == null) {
                instance = RetrofitFactory(baseUrl)
                instances[baseUrl] = instance
            }
            return instance
        }
    }
}
