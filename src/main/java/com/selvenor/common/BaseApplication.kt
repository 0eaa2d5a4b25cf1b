/*
 * Publishes the running Application as a static Context and routes utility log files into the
 * cache directory.
 */
package com.selvenor.common

import android.app.Application
import android.content.Context

import androidx.multidex.MultiDexApplication

import com.blankj.utilcode.util.LogUtils

open class BaseApplication : MultiDexApplication() {
    override fun onCreate() {
        super.onCreate()
        app = this
        LogUtils.getConfig().setDir(context.cacheDir.path + "/log")
        LogUtils.getConfig().setLogHeadSwitch(false)
    }

    companion object {
        private lateinit var app: Application
        /**
         * Reading this before onCreate assigns app throws, because app is lateinit.
         */
        val context: Context
            get() = app
    }
}
